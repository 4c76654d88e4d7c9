// Messages of the form: moving between fields, selection, name and submit.
trait FormMsg
