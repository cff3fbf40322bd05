/*
 * The admin work queues that AdminScreens.queueFromApi recognises among the queues /admin lists
 * (ids "support", "new-burns", "claims", "tickets", "ops"); AdminQueueAction hands the one tapped to its callback.
 */
package app.admin;

public enum QueueType {
    Support,
    NewBurns,
    Claims,
    Tickets,
    Ops
}
