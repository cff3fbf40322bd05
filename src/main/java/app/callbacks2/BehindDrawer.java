/*
 * Packs three one-argument callbacks that share one captured long. Kind 0 writes it as the
 * timestamp entry through a store editor. The other kinds use it as a colour and fill a rectangle
 * behind content, offset by a horizontal padding converted to pixels.
 */
package app.callbacks2;

import kotlin.Unit;

import drawing.DrawArea;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import widgets.ProgressIndicator;

import geometry.SizeUtils;

import prefs.StoreEditor;

import app.meeting.request.MeetingScreensKt;

public final class BehindDrawer implements Function1 {
    public final int kind;
    public final long color;

    public BehindDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StoreEditor editor = (StoreEditor) obj;
                // Kind 0 uses the long field as a timestamp, not as a colour, and returns null.
                Long nowMs = this.color;
                editor.set(PendingStore.TIMESTAMP_KEY, nowMs);
                return null;
            }
            case 1: {
                DrawArea drawScope = (DrawArea) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The two drawing kinds differ only in their padding: 4 here, and the shared entry
                // indent in the default branch.
                float xPadding = drawScope.toPx(4);
                long size = SizeUtils.asSize(drawScope.size());
                long offset = ProgressIndicator.centerOffset(xPadding, size);
                DrawArea.fillRect(drawScope, this.color, 0L, offset, 0.0F, 122);
                return Unit.INSTANCE;
            }
            default: {
                DrawArea drawScope2 = (DrawArea) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                float xPadding2 = drawScope2.toPx(MeetingScreensKt.entryIndent);
                long size2 = SizeUtils.asSize(drawScope2.size());
                long offset2 = ProgressIndicator.centerOffset(xPadding2, size2);
                DrawArea.fillRect(drawScope2, this.color, 0L, offset2, 0.0F, 122);
                return Unit.INSTANCE;
            }
        }
    }
}
