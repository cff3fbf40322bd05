/*
 * The query source that RepoCall's kind 6 lambda captured: it answers one query made of two texts
 * (the lambda's input and argument) and the lambda returns that answer as it is.
 */
package app.posts

fun interface GameBuilderCore {
    suspend fun query(input: String, arg: String): Any?
}
