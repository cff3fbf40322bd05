/*
 * Decodes images and builds a series of small deferred values, picked by an integer code stored
 * next to an untyped target. Callers construct a DispatchingTask with a kind and a target, then
 * call get(), which casts the target to the type that kind expects and returns the result. Most
 * kinds wrap one field of the target in a Compose-style state. Others enqueue or reset scheduled
 * work inside database transactions, copy HTTP client settings, adjust a window, or decode an
 * image with sampling and EXIF orientation. Every failure, checked or not, leaves get() unchanged
 * through sneakyThrow.
 */
package app.ui.button;

import bytestream.BufferedByteSource;
import bytestream.ByteSource;
import bytestream.PeekingSource;
import bytestream.SourceInputStream;

import windowinsets.LegacyWindowController;
import windowinsets.WindowControllerApi30;
import windowinsets.WindowControllerApi35;

import app.account.AccountRepository;
import app.account.WorkStatementPool;
import app.advice.ErrorMessage;
import app.auth.Settings;
import app.requests.CampDetailsForm;
import app.gallery.DebugSettings;
import app.gate.AddingToDoorList;
import app.leads.ui.DeskView;
import app.leads.ui.DeskViewModel;
import app.meeting.ui.ScaleMath;
import app.tickets.LeadModeState;
import app.ui.event.SerialDescriptorFactory;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Z_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.ApiClient;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.SupportThread;

import widget.ProgressIndicator;
import storage.StatementPool;
import core.NoBranchException;
import core.UnitValue;
import collections.CollectionUtils;
import collections.OptionalLookup;
import sqlite.SqliteStatement;
import functions.ValueSupplier;
import jobs.JobNotifier;
import jobs.JobSchedulerHelper;
import lang.Checks;
import source.ImageSource;
import math.MathUtils;
import validation.DependencyRecorder;
import util.CoroutineUtils;
import enqueue.CycleChecker;
import decode.DecodeRequest;
import decode.DecodeResult;
import decode.ExceptionCatchingSource;
import decode.ExifStream;
import decode.ExifTransform;
import decode.FetchedSource;
import decode.PaintHolder;
import decode.ResourceImageSource;
import decode.SupportedMimeTypes;
import coroutines.CoroutineLauncher;
import image.request.ImageRequest;
import size.Dimension;
import descriptor.ContentKind;
import descriptor.SerialKinds;
import exif.ExifReader;
import app.tickets.ItemEffect;
import app.tickets.SessionViewModel;
import serial.DescriptorBuilder;
import serial.ResultMapper;
import serial.SerializerProvider;
import ui.camps.ScheduleHelper;
import ui.camps.TaskChain;
import ui.camps.TaskProcessor;
import state.ChangeFlag;
import state.ComposeUtils;
import httpclient.HttpClientSettings;
import httpclient.HttpClientSettingsBuilder;
import httputil.DurationUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Computes one of several deferred values, selected by kind.
public final class DispatchingTask implements ValueSupplier {
    /**
     * Untyped payload that get() casts per kind, for example to TaskChain for kind 3 or
     * DecodeRequest for kind 11; a target of the wrong type surfaces as a ClassCastException from
     * get().
     */
    public final Object target;
    /**
     * Selects the branch in get(); 0 and 1 through 21 have their own branches, and any other
     * value, negative ones included, falls to the default branch, which expects a Meeting.
     */
    public final int kind;

    /**
     * General constructor; nothing checks that kind and target agree, so a mismatch only shows up
     * when get() runs.
     */
    public DispatchingTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 8 and keeps only the window; the view argument is not stored, so get() never
     * sees it.
     */
    public DispatchingTask(Window window, View view) {
        this.kind = 8;
        this.target = window;

    }

    /**
     * Fixes kind to 20 and stores the DeskView as the target; the DeskViewModel argument is not
     * stored, and the kind 20 branch calls the static DeskViewModel.setSelectedDesk with the
     * view's burnId instead.
     */
    public DispatchingTask(DeskViewModel deskViewModel, DeskView deskView) {
        this.kind = 20;
        this.target = deskView;

    }

    /**
     * Runs the branch for kind each time it is called, so repeated calls repeat side effects such
     * as enqueueing work or cancelling jobs; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        try {
            // Kind 0 is tested before the switch and wraps the restore action's initialValue in a
            // state with ChangeFlag.DEFAULT.
            if (kind == 0) {
                return ComposeUtils.stateOf(((Settings) this.target).getEmail(), ChangeFlag.DEFAULT);
            }
            // Only the kind 12 branch uses str, filling it with a server id when one exists.
            String str = null;
            // Only the default branch uses i, which it sets to 0 when the Meeting has no details,
            // so the state holds 1 or 0.
            int i = 1;
            switch (kind) {
                case 1:
                    // The state captures the message count at this moment, for example 3 for three
                    // messages; later changes to the list do not update it.
                    return ComposeUtils.intStateOf(((SupportThread) this.target).messages.size());
                case 2:
                    return Checks.iterator((Object[]) this.target);
                case 3: {
                    // Rejects continuations whose prerequisites form a cycle, then enqueues them.
                    TaskChain taskChain = (TaskChain) this.target;
                    // getClass() here serves only to throw NullPointerException early when the
                    // target is null.
                    taskChain.getClass();
                    String str2 = CycleChecker.TAG;
                    // Copies the chain's ids into a separate set, so the loop below never changes
                    // taskChain.ids itself.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(taskChain.ids);
                    // A cycle is reported when any of the chain's own ids also appears among its
                    // prerequisite ids; for example ids {a} with prerequisites {a, b} throws,
                    // while ids {a} with prerequisites {b} passes.
                    HashSet prerequisiteIds = TaskChain.getPrerequisiteIds(taskChain);
                    Iterator it = hashSet.iterator();
                    boolean hasCycles;
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only when no id matched; it empties the local set, which is
                            // not read again.
                            hashSet.removeAll(taskChain.ids);
                            hasCycles = false;
                            break;
                        }
                        if (prerequisiteIds.contains((String) it.next())) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + taskChain + ")");
                    }
                    TaskProcessor taskProcessor = taskChain.processor;
                    WorkDatabase workDatabase = taskProcessor.database;
                    // Recording dependencies and enqueueing share one transaction, so either both
                    // are committed or, if either throws, endTransaction runs without
                    // setTransactionSuccessful and neither is kept.
                    workDatabase.beginTransaction();
                    boolean zEnqueueInternal;
                    try {
                        DependencyRecorder.record(workDatabase, taskProcessor.configuration, taskChain);
                        zEnqueueInternal = CycleChecker.enqueueContinuation(taskChain);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Rescheduling happens only after the transaction has ended, and only when
                    // enqueueContinuation returned true.
                    if (zEnqueueInternal) {
                        ScheduleHelper.reschedule(taskProcessor.configuration, taskProcessor.database, taskProcessor.schedulers);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    // Cancels all scheduled jobs and resets the stored scheduling state before rescheduling.
                    TaskProcessor taskProcessor2 = (TaskProcessor) this.target;
                    taskProcessor2.getClass();
                    int i2 = Build.VERSION.SDK_INT;
                    String str3 = JobSchedulerHelper.TAG;
                    Context context = taskProcessor2.context;
                    // On SDK 34 and above the notifier's cancelAll runs first; on older versions
                    // only the per-job cancels below run.
                    if (i2 >= 34) {
                        JobNotifier.getNotifier(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    // A null or empty pending list skips the cancel loop, and execution still goes
                    // on to clear the stored state and reschedule.
                    ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it2 = pendingJobs.iterator();
                        while (it2.hasNext()) {
                            JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it2.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase2 = taskProcessor2.database;
                    // WorkSpecDao.resetScheduledState(): R8 inlined its statement and transaction here (u() is
                    // workSpecDao()).
                    workDatabase2.workSpecDao().resetScheduledState();
                    // Rescheduling runs after the cancels and the cleared state, so it starts from
                    // an empty job set.
                    ScheduleHelper.reschedule(taskProcessor2.configuration, workDatabase2, taskProcessor2.schedulers);
                    return UnitValue.INSTANCE;
                }
                case 5:
                    // A null target gives false, and a non-null LeadModeState copies its on flag
                    // into the shared DebugSettings instance.
                    DebugSettings.INSTANCE.enabled = (LeadModeState) this.target != null && ((LeadModeState) this.target).on();
                    return UnitValue.INSTANCE;
                case 6:
                    ApiClient apiClient = (ApiClient) this.target;
                    HttpClientSettings httpClientSettings = new HttpClientSettings(apiClient.getHttpClient());
                    httpClientSettings.getClass();
                    // Every setting of the existing client is copied into a fresh builder, so only
                    // the two timeouts set below differ in the result; the ApiClient's own
                    // settings object is only read here.
                    HttpClientSettingsBuilder httpClientSettingsBuilder = new HttpClientSettingsBuilder();
                    httpClientSettingsBuilder.dispatcher = httpClientSettings.dispatcher;
                    httpClientSettingsBuilder.connectionPool = httpClientSettings.connectionPool;
                    CollectionUtils.copyInto(httpClientSettingsBuilder.interceptors, httpClientSettings.interceptors);
                    CollectionUtils.copyInto(httpClientSettingsBuilder.networkInterceptors, httpClientSettings.networkInterceptors);
                    httpClientSettingsBuilder.eventListenerFactory = httpClientSettings.eventListenerFactory;
                    httpClientSettingsBuilder.retryOnConnectionFailure = httpClientSettings.retryOnConnectionFailure;
                    httpClientSettingsBuilder.authenticator = httpClientSettings.authenticator;
                    httpClientSettingsBuilder.followRedirects = httpClientSettings.followRedirects;
                    httpClientSettingsBuilder.followSslRedirects = httpClientSettings.followSslRedirects;
                    httpClientSettingsBuilder.cookieJar = httpClientSettings.cookieJar;
                    httpClientSettingsBuilder.cache = httpClientSettings.cache;
                    httpClientSettingsBuilder.dns = httpClientSettings.dns;
                    httpClientSettingsBuilder.proxy = httpClientSettings.proxy;
                    httpClientSettingsBuilder.proxySelector = httpClientSettings.proxySelector;
                    httpClientSettingsBuilder.proxyAuthenticator = httpClientSettings.proxyAuthenticator;
                    httpClientSettingsBuilder.socketFactory = httpClientSettings.socketFactory;
                    httpClientSettingsBuilder.sslSocketFactory = httpClientSettings.sslSocketFactory;
                    httpClientSettingsBuilder.trustManager = httpClientSettings.trustManager;
                    httpClientSettingsBuilder.connectionSpecs = httpClientSettings.connectionSpecs;
                    httpClientSettingsBuilder.protocols = httpClientSettings.protocols;
                    httpClientSettingsBuilder.hostnameVerifier = httpClientSettings.hostnameVerifier;
                    httpClientSettingsBuilder.certificatePinner = httpClientSettings.certificatePinner;
                    httpClientSettingsBuilder.connectTimeout = httpClientSettings.connectTimeout;
                    httpClientSettingsBuilder.readTimeout = httpClientSettings.readTimeout;
                    httpClientSettingsBuilder.writeTimeout = httpClientSettings.writeTimeout;
                    httpClientSettingsBuilder.pingInterval = httpClientSettings.pingInterval;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Checks.checkNotNullParameter(timeUnit, "unit");
                    long j = apiClient.getTimeoutSeconds();
                    // The read and connect timeouts both come from apiClient.timeout through
                    // DurationUtils.convert, while the write timeout and ping interval keep the
                    // copied values.
                    httpClientSettingsBuilder.readTimeout = DurationUtils.convert(j);
                    Checks.checkNotNullParameter(timeUnit, "unit");
                    httpClientSettingsBuilder.connectTimeout = DurationUtils.convert(j);
                    return new HttpClientSettings(httpClientSettingsBuilder);
                case 7:
                    ((Float) this.target).floatValue();
                    // floatValue() unboxes the target first, so a null Float throws
                    // NullPointerException instead of returning null.
                    return (Float) this.target;
                case 8:
                    Window window = (Window) this.target;
                    // A null window makes this branch a no-op that still returns
                    // UnitValue.INSTANCE.
                    if (window != null) {
                        window.setFlags(512, 512);
                        window.setDimAmount(1.0f);
                        int i3 = Build.VERSION.SDK_INT;
                        // Picks a controller by SDK level: 35 and above, 30 through 34, or the
                        // legacy controller below 30; all three get the same light-bar calls.
                        ProgressIndicator windowControllerApi30 = i3 >= 35 ? new WindowControllerApi35(window) : i3 >= 30 ? new WindowControllerApi30(window) : new LegacyWindowController(window);
                        windowControllerApi30.setLightStatusBars(false);
                        windowControllerApi30.setLightNavigationBars(false);
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    // Returns the target itself with no cast, so any object, null included, passes
                    // through.
                    return this.target;
                case 10:
                    // Reads the view model's current state value at call time.
                    return ((SessionViewModel) this.target).state.getValue();
                case 11: {
                    // Decodes the source into a drawable, applying EXIF orientation and sampling.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) this.target;
                    FetchedSource result = decodeRequest.source;
                    ByteSource source = result.openSource();
                    // Wraps the fetched source so that read failures are kept in the exception
                    // field; that field is checked after each decode pass and rethrown as the
                    // original exception.
                    ExceptionCatchingSource exceptionCatchingSource = new ExceptionCatchingSource(source);
                    BufferedByteSource bufferedSourceBuffer = ProgressIndicator.buffer(exceptionCatchingSource);
                    // The first pass only fills outWidth, outHeight, outMimeType and outConfig,
                    // and it reads through a PeekingSource over the buffer rather than the buffer
                    // itself.
                    options.inJustDecodeBounds = true;
                    BufferedByteSource bufferedSourceBuffer2 = ProgressIndicator.buffer(new PeekingSource(bufferedSourceBuffer));
                    BitmapFactory.decodeStream(new SourceInputStream(bufferedSourceBuffer2), null, options);
                    Exception exc = exceptionCatchingSource.exception;
                    if (exc != null) {
                        bufferedSourceBuffer.close();
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String str4 = options.outMimeType;
                    Set set = SupportedMimeTypes.TYPES;
                    int iOrdinal = decodeRequest.kind.ordinal();
                    ExifTransform exifTransform;
                    // Ordinal 0 of the request kind always uses the identity transform. Ordinal 1
                    // reads EXIF only when the bounds pass found a MIME type listed in
                    // SupportedMimeTypes.TYPES. Ordinal 2 always reads EXIF, and any other ordinal
                    // throws NoBranchException.
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1 && (str4 == null || !SupportedMimeTypes.TYPES.contains(str4))) {
                            exifTransform = ExifTransform.IDENTITY;
                        } else {
                            if (iOrdinal != 1 && iOrdinal != 2) {
                                throw new NoBranchException();
                            }
                            boolean exifEnabled = ExifReader.ENABLED;
                            // EXIF is read through another PeekingSource over the same buffer,
                            // like the bounds pass, and only the final decode reads the buffer
                            // directly.
                            int orientation;
                            try {
                                BufferedByteSource bufferedSourceBuffer3 = ProgressIndicator.buffer(new PeekingSource(bufferedSourceBuffer));
                                SourceInputStream sourceInputStream = new SourceInputStream(bufferedSourceBuffer3);
                                ExifReader exifReader = new ExifReader(new ExifStream(sourceInputStream));
                                // A missing tag defaults to 1, which gives no flip and, below, 0
                                // degrees.
                                orientation = exifReader.getInt("Orientation", 1);
                            } catch (Throwable th) {
                                CoroutineUtils.closeSuppressed(bufferedSourceBuffer, th);
                                throw th;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored ones; for example 5
                            // gives flipped with 270 degrees, and 6 gives unflipped with 90
                            // degrees.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            // EXIF orientation to clockwise rotation in degrees
                            int degrees;
                            switch (orientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifTransform = new ExifTransform(degrees, flipped);
                        }
                    } else {
                        exifTransform = ExifTransform.IDENTITY;
                    }
                    Exception exc2 = exceptionCatchingSource.exception;
                    if (exc2 != null) {
                        bufferedSourceBuffer.close();
                        throw exc2;
                    }
                    options.inMutable = false;
                    ImageRequest imageRequest = decodeRequest.imageRequest;
                    ColorSpace colorSpace = imageRequest.colorSpace;
                    // A null colorSpace leaves the options default in place.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = imageRequest.allowHardware;
                    int i5 = exifTransform.rotation;
                    Bitmap.Config config = imageRequest.config;
                    // Any flip or rotation forces ARGB_8888 when no config was given or HARDWARE
                    // was requested, because the transform step below draws the decoded bitmap
                    // through a Canvas into a new bitmap.
                    if ((exifTransform.flipped || i5 > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With premultipliedAlpha set, a JPEG that would decode as ARGB_8888 is
                    // decoded as RGB_565 instead.
                    if (imageRequest.premultipliedAlpha && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    Bitmap.Config config3 = Bitmap.Config.RGBA_F16;
                    // An RGBA_F16 source keeps RGBA_F16 unless HARDWARE was chosen; otherwise the
                    // config worked out above is used.
                    options.inPreferredConfig = config2 == config3 && config != Bitmap.Config.HARDWARE ? config3 : config;
                    ImageSource imageSource = result.getImageSource();
                    boolean z2 = imageSource instanceof ResourceImageSource;
                    Context context2 = imageRequest.context;
                    Dimension dimension = imageRequest.sizeResolver;
                    // Resource images at original size skip sampling and let density scaling map
                    // the resource's density onto the display's; for example a 160 dpi resource on
                    // a 480 dpi display is scaled up threefold.
                    if (z2 && Checks.areEqual(dimension, Dimension.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceImageSource) imageSource).density;
                        options.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int i6 = options.outWidth;
                        // If the bounds pass reported no usable size, the image is decoded at full
                        // size without scaling.
                        if (i6 <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            int i3;
                            // For 90 and 270 degree rotations width and height are swapped, so a
                            // 3000 by 4000 source rotated 90 degrees is sized as 4000 by 3000, its
                            // displayed orientation.
                            if (i5 == 90 || i5 == 270) {
                                i6 = options.outHeight;
                                i3 = options.outWidth;
                            } else {
                                i6 = options.outWidth;
                                i3 = options.outHeight;
                            }
                            // At original size the target equals the source size, so both ratios
                            // below become 1; otherwise each target side comes from
                            // ScaleMath.scaleFor.
                            int iScaleFor = Checks.areEqual(dimension, Dimension.ORIGINAL) ? i6 : ScaleMath.scaleFor(dimension.width, imageRequest.scale);
                            int iScaleFor2 = Checks.areEqual(dimension, Dimension.ORIGINAL) ? i3 : ScaleMath.scaleFor(dimension.height, imageRequest.scale);
                            // The sample size is a power of two taken from each side's ratio; for
                            // example a 4000 by 3000 source and a 1000 by 1000 target give 4 and
                            // 2.
                            int highestOneBit = Integer.highestOneBit(i6 / iScaleFor);
                            int highestOneBit2 = Integer.highestOneBit(i3 / iScaleFor2);
                            // Scale ordinal 0 takes the smaller power and ordinal 1 the larger, so
                            // the example gives 2 or 4; anything below 1 is raised to 1 next.
                            int iOrdinal1 = imageRequest.scale.ordinal();
                            int i7;
                            if (iOrdinal1 == 0) {
                                i7 = Math.min(highestOneBit, highestOneBit2);
                            } else if (iOrdinal1 == 1) {
                                i7 = Math.max(highestOneBit, highestOneBit2);
                            } else {
                                throw new NoBranchException();
                            }
                            if (i7 < 1) {
                                i7 = 1;
                            }
                            options.inSampleSize = i7;
                            // After sampling, each remaining factor is target divided by the
                            // sampled size; in the example with sample 2 that is 1000/2000 = 0.5
                            // and 1000/1500 ≈ 0.667.
                            double d = i7;
                            double d2 = iScaleFor / (i6 / d);
                            double d3 = iScaleFor2 / (i3 / d);
                            int iOrdinal2 = imageRequest.scale.ordinal();
                            double dMin;
                            // Ordinal 0 keeps the larger factor and ordinal 1 the smaller, so the
                            // example yields about 0.667 for ordinal 0.
                            if (iOrdinal2 == 0) {
                                dMin = Math.max(d2, d3);
                            } else if (iOrdinal2 == 1) {
                                dMin = Math.min(d2, d3);
                            } else {
                                throw new NoBranchException();
                            }
                            // With allowRgb565 set, the factor is capped at 1, so the decode never
                            // scales up.
                            if (imageRequest.allowRgb565 && dMin > 1.0d) {
                                dMin = 1.0d;
                            }
                            // A factor of exactly 1 turns off density scaling; otherwise inDensity
                            // and inTargetDensity encode the ratio around Integer.MAX_VALUE, for
                            // example 0.667 gives a target density of about two thirds of
                            // MAX_VALUE.
                            options.inScaled = !(dMin == 1.0d);
                            if (dMin != 1.0d) {
                                if (dMin > 1.0d) {
                                    // Scaling up keeps the target density at MAX_VALUE and shrinks
                                    // the source density, so neither value overflows int.
                                    options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / dMin);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * dMin);
                                }
                            }
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // If the decode throws, the buffer is closed with the failure passed to
                        // closeSuppressed and the original throwable is rethrown; on success the
                        // buffer is closed just below.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new SourceInputStream(bufferedSourceBuffer), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CoroutineUtils.closeSuppressed(bufferedSourceBuffer, th);
                        }
                    }
                    // Closing comes before the stored exception is checked, so a read failure is
                    // rethrown only after the buffer is released.
                    bufferedSourceBuffer.close();
                    Exception exc3 = exceptionCatchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap with no recorded read failure means the bytes could not be
                    // decoded, and it becomes an IllegalStateException.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display density whatever density scaling
                    // was applied during decode.
                    bitmapDecodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    Bitmap bitmap;
                    if (!exifTransform.flipped && exifTransform.rotation <= 0) {
                        bitmap = bitmapDecodeStream;
                    } else {
                        // Flipping and rotating both pivot on the bitmap's centre, and the result
                        // is then translated so that its bounds start at the origin.
                        Matrix matrix = new Matrix();
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (exifTransform.flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        int i8 = exifTransform.rotation;
                        if (i8 > 0) {
                            matrix.postRotate(i8, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        // Worked case: a 100 by 50 bitmap rotated 90 degrees about (50, 25) maps
                        // to left 25, top -25, so the translate of (-25, 25) moves it into a 50 by
                        // 100 bitmap.
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // Rotations of 90 and 270 swap the new bitmap's width and height; a null
                        // config from the source falls back to ARGB_8888.
                        Bitmap bitmapCreateBitmap = (exifTransform.rotation == 90 || exifTransform.rotation == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() != null ? bitmapDecodeStream.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() != null ? bitmapDecodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, PaintHolder.paint);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy is used after this.
                        bitmapDecodeStream.recycle();
                        bitmap = bitmapCreateBitmap;
                    }
                    Resources resources = context2.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The result reports sampling when the sample size exceeds 1 or density
                    // scaling was enabled; an original-size resource decode counts as sampled
                    // because inScaled is true.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(bitmapDrawable, sampled);
                }
                case 12:
                    // Only the first server is read; an empty list or a null serverId both give an
                    // empty string.
                    AdminDuckyServer adminDuckyServer = (AdminDuckyServer) OptionalLookup.firstOrNull(((AdminDucky) this.target).servers);
                    if (adminDuckyServer != null) {
                        str = adminDuckyServer.serverId;
                    }
                    if (str == null) {
                        str = "";
                    }
                    return ComposeUtils.stateOf(str, ChangeFlag.DEFAULT);
                case 13:
                    return ComposeUtils.stateOf(((ErrorMessage) this.target).text, ChangeFlag.DEFAULT);
                case 14:
                    return ComposeUtils.stateOf((CampDetailsForm) this.target, ChangeFlag.DEFAULT);
                case 15:
                    // Converts a percent into a fraction, for example 75 into 0.75f; the float is
                    // boxed on return.
                    return ((Looking) this.target).score.percent / 100.0f;
                case 16:
                    return ComposeUtils.stateOf(((AddingToDoorList) this.target).name, ChangeFlag.DEFAULT);
                case 17:
                    return ComposeUtils.intStateOf(((HelpThread) this.target).messages.size());
                case 18:
                    ContentKind contentKind = (ContentKind) this.target;
                    // Passes the kind together with its own parameters to ResultMapper and returns
                    // whatever it maps them to.
                    return ResultMapper.mapResult(contentKind, contentKind.parameters);
                case 19:
                    SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                    // Starts SessionLoader on the scope returned by Z_2.k and returns at once
                    // without waiting for it.
                    CoroutineLauncher.launch(Z_2.k(sessionViewModel), null, null, new ItemEffect(sessionViewModel, null), 3);
                    return UnitValue.INSTANCE;
                case 20:
                    // Reads only burnId from the stored view and hands it to the static setter.
                    DeskViewModel.setSelectedDesk(((DeskView) this.target).burnId, null);
                    return UnitValue.INSTANCE;
                case 21:
                    SerialKinds objectKind = SerialKinds.OBJECT;
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    SerializerProvider serializerProvider = (SerializerProvider) this.target;
                    // Builds a descriptor named "kotlin.Unit" of OBJECT kind with no element
                    // descriptors, whose builder holds the SerializerProvider target.
                    return SerialDescriptorFactory.create("kotlin.Unit", objectKind, serialDescriptorArr, new DescriptorBuilder(0, serializerProvider));
                default:
                    // Any kind not matched above ends up here, so an out-of-range kind with a
                    // non-Meeting target fails with ClassCastException.
                    if (((Meeting) this.target).minutes == null) {
                        i = 0;
                    }
                    return ComposeUtils.intStateOf(i);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked exceptions rethrown in the decode branch,
            // leaves get() unwrapped. sneakyThrow never returns, and the throw statement is there
            // only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable object is thrown
        // with its type unchanged.
        throw (T) thrown;
    }
}
