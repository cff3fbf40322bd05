/*
 * The open action of a message's attachment strip (kind 3): whichever item of the strip is tapped, the message's
 * attachment goes to onOpenAttachment.
 */
package callbacks;

import functions.ValueAction;

public final class AttachmentAction implements U5.c_2 {
    public final ValueAction onOpenAttachment;
    public final int kind;
    public final Object attachment;

    public AttachmentAction(ValueAction onOpenAttachment, int kind, Object attachment) {
        this.onOpenAttachment = onOpenAttachment;
        this.kind = kind;
        this.attachment = attachment;
    }

    /** Opens the attachment; the tapped item is not read (the strip holds only this one). */
    @Override
    public final Object l(Object tapped) {
        this.onOpenAttachment.invoke(this.attachment);
        return H5.C_2.a;
    }
}
