/*
 * Kotlin helper for the stand-ins j0.d0_2 and j0.c0_2: foundation's KeyboardOptions and KeyboardActions built from
 * Java. KeyboardOptions takes its capitalization, keyboard type and IME action as inline value classes, so Java can
 * only hand their raw Int values, which are matched here against the real constants.
 */
package j0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(capitalization, keyboardType, imeAction) from their raw values; a value whose bit in [defaults] is
 * set (bit 0 capitalization, bit 2 keyboardType, bit 3 imeAction) is left at the real default, as are the others.
 */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions {
    val base = KeyboardOptions.Default
    return KeyboardOptions(
        capitalization = if (defaults and 1 != 0) base.capitalization else
            listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
                KeyboardCapitalization.Words, KeyboardCapitalization.Sentences).first { it.hashCode() == capitalization },
        keyboardType = if (defaults and 4 != 0) base.keyboardType else
            listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
                KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
                KeyboardType.Decimal).first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) base.imeAction else
            listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
                ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction },
    )
}

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend), each action a (KeyboardActionScope) -> Unit. */
@Suppress("UNCHECKED_CAST")
fun keyboardActions(onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
        onSearch: Function1<*, *>?, onSend: Function1<*, *>?): KeyboardActions = KeyboardActions(
    onDone as (KeyboardActionScope.() -> Unit)?, onGo as (KeyboardActionScope.() -> Unit)?,
    onNext as (KeyboardActionScope.() -> Unit)?, onPrevious as (KeyboardActionScope.() -> Unit)?,
    onSearch as (KeyboardActionScope.() -> Unit)?, onSend as (KeyboardActionScope.() -> Unit)?,
)
