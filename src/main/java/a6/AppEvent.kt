package a6

/** An app-wide EventBus event (RelationTestViewModel subscribes to it). */
class AppEvent
