/*
 * Stand-in for views.ViewTagHolder: androidx.customview.poolingcontainer's listener holder, the object kept in
 * a view's tag (ComposeHelpers.getOrCreateTagHolder). The real class is private to that library and no member of
 * it is called here, so the stand-in has none.
 */
package views

class ViewTagHolder
