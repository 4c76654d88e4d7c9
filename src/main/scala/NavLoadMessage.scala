// Messages of the task list screen: navigation, adding a task and its ticks.
trait NavLoadMessage
