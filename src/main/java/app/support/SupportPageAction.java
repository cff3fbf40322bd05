/*
 * Appends content chosen by the user to a SupportViewModel's reply. Kind 0 takes a SupportHelpPage
 * and adds a line of the form title, colon, url. Every other kind takes a raw text part, tidies
 * its line breaks and whitespace, and adds it followed by a blank line. Both go through
 * SupportScreens.appendReply with the captured TextFieldValue and then setReply, which also saves the
 * reply, and both reset the captured MutableState afterwards.
 */
package app.support;

import app.compose.MutableState;
import input.TextFieldValue;
import app.text.StringReplaces;
import app.text.StringUtils;
import app.ui.SemanticsLambda;
import app.util.CollectionsMapper;
import app.util.Intrinsics;
import app.util.NodeInitializer;
import app.util.OptionalLookup;
import app.util.Unit;
import app.util.ValueAction;
import events.fyb.app.core.api.SupportHelpPage;

import java.util.ArrayList;

public final class SupportPageAction implements ValueAction {

    public final SupportViewModel viewModel;
    public final TextFieldValue text;
    public final MutableState state;
    public final int kind;

    public SupportPageAction(SupportViewModel supportViewModel, TextFieldValue textValue, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = supportViewModel;
        this.text = textValue;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                SupportHelpPage supportHelpPage = (SupportHelpPage) obj;
                Intrinsics.checkNotNullParameter(supportHelpPage, "page");
                StringBuilder sb = new StringBuilder();
                // Example: title "Refunds" with url "/r" appends "Refunds: /r".
                sb.append(supportHelpPage.title);
                sb.append(": ");
                sb.append((Object) supportHelpPage.url);
                TextFieldValue appendedReply = SupportScreens.appendReply(this.text, sb.toString());
                this.viewModel.setReply(appendedReply.real());
                // This branch resets the state to false, while the text branch sets it to null.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "part");
                // normalise line breaks, then trim every line
                Iterable lines = StringUtils.split(StringUtils.trim(StringReplaces.replace(StringReplaces.replaceAll(str, "\r\n", "\n"), '\r', '\n')).toString(), new String[]{"\n"});
                ArrayList arrayList = new ArrayList(CollectionsMapper.sizeOrDefault(lines, 10));
                for (Object line : lines) {
                    arrayList.add(StringUtils.trimString((String) line).toString());
                }
                // A part that reduces to one empty line yields an empty string. Otherwise the
                // lines are joined with newlines, each passing through the SemanticsLambda
                // transform, and two newlines are added so the next append starts after a blank
                // line.
                String joined = arrayList.size() == 1 && ((CharSequence) arrayList.get(0)).length() == 0 ? "" : NodeInitializer.plus(OptionalLookup.joinToString(arrayList, "\n", null, null, new SemanticsLambda(21), 30), "\n\n");
                String str2 = (joined.length() != 0 ? joined : null);
                // An empty result leaves the reply untouched, but the state is still reset below.
                if (str2 != null) {
                    TextFieldValue appendedReply2 = SupportScreens.appendReply(this.text, str2);
                    this.viewModel.setReply(appendedReply2.real());
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
