/*
 * The name the advice requests (load, comment, like, poll vote, survey) give their receiver: the
 * proposal's view model, app.poll.PollViewModel.
 */
package app.advice

/** The proposal's view model, as the advice requests name it. */
internal typealias AdviceFlow = app.poll.PollViewModel
