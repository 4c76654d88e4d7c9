/**
 * A NavLoadMessage with no fields; its case-object toString is simply ResetApp.
 */
case object ResetApp extends NavLoadMessage
