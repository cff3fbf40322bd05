/*
 * Builds the whole app object graph eagerly in one constructor, in an order where every value is
 * assigned before a later constructor reads it. It first creates the coroutine scope, preferences
 * and secure storage. Next comes a session store that a background job loads on a one-thread
 * dispatcher, then an HTTP client and a five-slot network holder whose slots are unpacked into
 * fields. Repositories then share the api, syncRepository, scope and container actions, and one
 * notification channel is registered per type. A SyncScheduler receives the reset and refresh
 * actions that capture this container. Two coroutines are launched last.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.account.ContextUtils;
import app.account.FileStore;
import app.account.Outbox;
import app.account.SessionRepository;
import app.account.UploadQueue;

import app.auth.AuthManager;
import app.auth.SyncScheduler;

import app.common.ChannelTexts;
import app.common.FocusManagerRef;

import app.contacts.ContactsReader;

import app.convert.Converter;

import app.data.Dispatcher;

import app.data.LeadStates;
import app.prompts.UpdatePrompts;
import app.download.Downloader;

import app.gate.GateCache;
import app.gate.GateRepository;

import app.guide.GuideRepository;
import app.guide.GuideStorage;

import app.notifications.NotificationChannelType;
import app.notifications.NotificationHelper;
import app.notifications.NotificationRepository;

import app.pool.OpenAlwaysSentFactory;

import app.repo.TicketFlowCollector;

import app.requests.ApiGateway;

import app.route.LinkOpener;

import app.session.SessionStore;

import app.sync.DefaultTokens;
import app.sync.NoTokenStore;
import app.sync.SessionManager;
import app.sync.TokenStore;

import app.tickets.AppPreferences;
import app.tickets.InstantNow;
import app.tickets.LoadSessionJob;
import app.tickets.NotificationStore;
import app.tickets.SessionLoadAction;
import app.tickets.SessionSource;
import app.tickets.SessionUnknown;
import app.tickets.TicketFileNames;
import app.tickets.TicketRepository;

import app.ui.ActionHandler2;
import store.StoreUpdates;
import app.ui.FlagSource;
import app.ui.PersonBlock;
import app.ui.session.SecureStorage;

import ixnevik.DraftState;

import events.fyb.app.FybApplication;

import events.fyb.app.core.api.ApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * App-wide dependency container.
 */
public final class AppContainer {
	public final Context context;
	public final AppPreferences preferences;
	public final SecureStorage dataStore;
	/** Whether the ticket screens keep their window secure (FLAG_SECURE: no screenshots of tickets). GUESS: always on. */
	public final boolean secure = true;
	public final SessionStore appConfig;
	public final SessionStore networkConfig;
	public final ApiGateway api;
	public final Converter converter;
	public final AuthManager remote;
	public final Downloader downloader;
	public final LinkOpener json;
	public final String baseUrl;
	public final app.tickets.SessionManager syncRepository;
	public final SessionStore pushConfig;
	public final LeadStates lead;
	public final UpdatePrompts prompts;
	/**
	 * Always true; the constructor assigns it with no condition.
	 */
	public final boolean enabled;
	public final SessionManager eventSync;
	/** The push registration that the session view model refreshes on start and revokes on sign-out: eventSync. */
	public final SessionManager registration;
	public final TicketRepository mediaSync;
	public final GateRepository contactSync;
	public final FileStore fileStore;
	public final UploadQueue uploadQueue;
	public final OpenAlwaysSentFactory threadPool;
	public final Outbox outbox;
	public final ContactsReader contactsReader;
	public final SyncScheduler jobs;
	public final j6.f0_2 sessionState;
	public final Dispatcher loader;
	public final ContainerAction eventHandler;
	public final SessionRepository session;
	public final SecureStorage outboxStore;
	public final NotificationStore badgeCounter;
	public final NotificationHelper notificationManager;
	public final NotificationRepository inbox;
	public final GuideRepository guides;
	public final l6.d_2 scope;
	public final j6.f0_2 loggedIn;

	public AppContainer(final FybApplication application) {
		this.context = application.getApplicationContext();
		// The scope comes first because the session load job, Downloader, repositories and the
		// final launches all run on it.
		this.scope = g6.B_2.a(ContextUtils.plus(g6.B_2.c(), l6.n_2.a.P));
		this.preferences = new AppPreferences(this.context);
		this.prompts = new UpdatePrompts(this.preferences, new StoreUpdates(), this.scope);
		SessionStore calib$lambda$0;
		{
			calib$lambda$0 = new SessionStore();
			// The same SecureStorage is kept as dataStore and later shared with SessionSource,
			// TicketFileNames and GateCache.
			calib$lambda$0.second = dataStore = new SecureStorage(this.context);
			calib$lambda$0.third = scope;
			// single-threaded view of the IO dispatcher
			final var limitedParallelism = n6.d_2.M.X(1);
			calib$lambda$0.fourth = limitedParallelism;
			// first and fifth alias one state flow, which starts at SessionUnknown.
			calib$lambda$0.first = calib$lambda$0.fifth = app.flow.S_2.b(SessionUnknown.INSTANCE);
			// The load job starts on the one-thread dispatcher before the store is published as
			// appConfig, so it may already be running when ApiClient and AuthManager receive the
			// store.
			g6.B_2.s(scope, limitedParallelism, null, new LoadSessionJob(calib$lambda$0, null), 2);
		}
		this.appConfig = calib$lambda$0;
		x6.t_2 clientSettings;
		{
			// timeouts in seconds
			final var builder = new x6.s_2();
			final var connectTimeout = 15L;
			// Connect is 15 and read and write are 20; each value goes through y6.b_2.b before it
			// is stored on the builder.
			builder.v = y6.b_2.b(connectTimeout);
			final var readTimeout = 20L;
			builder.w = y6.b_2.b(readTimeout);
			final var writeTimeout = 20L;
			builder.x = y6.b_2.b(writeTimeout);
			clientSettings = new x6.t_2(builder);
		}
		ApiClient client;
		{
			client = new ApiClient(clientSettings, this.appConfig);
		}
		SessionStore calib$lambda$1;
		{
			// Slot layout: first holds the PersonBlock token factory, second the ApiGateway, third
			// the Converter, fourth the base URL and fifth the LinkOpener. The fields below unpack
			// these slots by cast, so the order must stay in step.
			calib$lambda$1 = new SessionStore();
			calib$lambda$1.second = new ApiGateway(client);
			calib$lambda$1.third = new Converter(18);
			calib$lambda$1.fourth = "https://api.example";
			calib$lambda$1.fifth = new LinkOpener();
			final var creator = new PersonBlock(11, this.context);
			calib$lambda$1.first = creator;
		}
		this.networkConfig = calib$lambda$1;
		// Each cast throws ClassCastException if its slot above is filled with another type.
		this.api = (ApiGateway) this.networkConfig.second;
		this.converter = (Converter) this.networkConfig.third;
		this.remote = new AuthManager(this.api, this.appConfig);
		this.downloader = new Downloader(this.api, this.preferences, this.scope);
		this.json = (LinkOpener) this.networkConfig.fifth;
		this.baseUrl = (String) this.networkConfig.fourth;
		final var sessionSource = new SessionSource(this.dataStore);
		// syncRepository must exist before pushConfig, because its meStateAlias feeds the combined
		// flow built next.
		this.syncRepository = new app.tickets.SessionManager(this.api, this.appConfig, this.scope, sessionSource);
		SessionStore calib$lambda$2;
		{
			// pushConfig reuses SessionStore as a holder: second is preferences, third the
			// InstantNow instance and fourth the combined flow.
			calib$lambda$2 = new SessionStore();
			calib$lambda$2.second = this.preferences;
			calib$lambda$2.third = InstantNow.INSTANCE;
			final var transform = new SessionLoadAction(calib$lambda$2, null);
			final var meStateAlias = this.syncRepository.meStateAlias;
			final var bellState = this.preferences.getSelectedEventId();
			// Combines syncRepository.meStateAlias with preferences.bellState through
			// SessionLoadAction, which is given the holder itself.
			final app.flow.H_2 combine = new app.flow.H_2(meStateAlias, bellState, transform);
			calib$lambda$2.fourth = combine;
			// fifth and first are two flows derived from the same combined flow, using
			// TicketFlowCollector modes 1 and 2.
			calib$lambda$2.fifth = app.flow.S_2.h(new TicketFlowCollector(combine, 1));
			calib$lambda$2.first = app.flow.S_2.h(new TicketFlowCollector(combine, 2));
		}
		this.pushConfig = calib$lambda$2;
		this.lead = new LeadStates(this.pushConfig.getViewing(), this.preferences);
		this.session = new SessionRepository(this.api, this.syncRepository);
		final Dispatcher dispatcher = new Dispatcher();
		dispatcher.store = this.api;
		dispatcher.active = this.session;
		// pending holds the state flow, starting at I5.x.K; StartupAction stage 1 later sets it
		// back to that value.
		dispatcher.pending = app.flow.S_2.b(I5.x.K);
		this.loader = dispatcher;
		// This action captures the container before the constructor finishes and is shared by
		// GuideRepository and TicketRepository.
		this.eventHandler = new ContainerAction(this, null, 1);
		this.guides = new GuideRepository(this.api, new GuideStorage(new File(this.context.getFilesDir(), "guide")), this.scope, this.syncRepository, this.eventHandler);
		this.enabled = true;
		this.badgeCounter = new NotificationStore(this.api);
		final NotificationHelper helper = new NotificationHelper(this.context);
		final Context helperContext = helper.context;
		// When the service lookup returns null, channel setup is skipped entirely, but the helper
		// is still stored.
		final NotificationManager systemService = helperContext.getSystemService(NotificationManager.class);
		if (systemService != null) {
			// one channel per notification type
			final I5.e_2 types = NotificationChannelType.ENTRIES;
			final ArrayList<NotificationChannel> channels = new ArrayList<>(I5.p_2.I0(types, 10));
			for (final NotificationChannelType type : (Iterable<NotificationChannelType>) types) {
				final String id = type.id;
				final String name = helperContext.getString(ChannelTexts.titleRes(type));
				// Types flagged important get IMPORTANCE_HIGH and can show as heads-up
				// notifications; all others use IMPORTANCE_DEFAULT.
				final int importance = type.important ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT;
				final NotificationChannel channel = new NotificationChannel(id, name, importance);
				// description string resource of each type
				int descriptionRes;
				switch (type.ordinal()) {
					case 0:
						descriptionRes = 2131755962;
						break;
					case 1:
						descriptionRes = 2131755952;
						break;
					case 2:
						descriptionRes = 2131755948;
						break;
					case 3:
						descriptionRes = 2131755964;
						break;
					case 4:
						descriptionRes = 2131755954;
						break;
					case 5:
						descriptionRes = 2131755956;
						break;
					case 6:
						descriptionRes = 2131755950;
						break;
					case 7:
						descriptionRes = 2131755960;
						break;
					case 8:
						descriptionRes = 2131755958;
						break;
					default:
						// An ordinal outside 0 to 8 aborts construction of the whole container, so
						// each new channel type needs a matching case here.
						throw new NoWhenBranchMatchedException();
				}
				channel.setDescription(helperContext.getString(descriptionRes));
				// Private visibility hides the notification's content on a secure lockscreen.
				channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
				channels.add(channel);
			}
			// All channels are registered in one call; Android keeps a user-changed channel's
			// importance when it is created again, so restarts do not reset user choices.
			systemService.createNotificationChannels(channels);
		}
		this.notificationManager = helper;
		// The callback is bound to badgeCounter.noteUnread(int), letting the notification
		// repository push unread counts into the badge store.
		inbox = new NotificationRepository(this.api, this.appConfig, this.notificationManager, this.preferences, new ActionHandler2(1, this.badgeCounter, NotificationStore.class, "noteUnread", "noteUnread(I)V", 0, 12));
		// default tokens are only used when none of the keys is blank
		final List keys = I5.o_2.D0(new String[]{"", "", "", ""});
		boolean anyBlank = false;
		// The scan stops at the first key for which d6.k_2.y0 returns true.
		for (final Object key : keys) {
			if (d6.k_2.y0((String) key)) {
				anyBlank = true;
				break;
			}
		}
		final DefaultTokens tokens = anyBlank ? null : new DefaultTokens();
		final PersonBlock tokenFactory = (PersonBlock) this.networkConfig.first;
		// A real token store is built only when tokens exist and networkConfig.first holds a
		// PersonBlock; otherwise the shared NoTokenStore.INSTANCE is used.
		final TokenStore tokenStore = tokens != null && tokenFactory != null ? (TokenStore) tokenFactory.invoke(tokens) : NoTokenStore.INSTANCE;
		// The FlagSource is bound to notificationManager.allowed(), which returns a boolean.
		final SessionManager eventSync = new SessionManager(this.api, tokenStore, this.appConfig, this.preferences, new FlagSource(0, this.notificationManager, NotificationHelper.class, "allowed", "allowed()Z", 0, 20));
		this.eventSync = eventSync;
		this.registration = eventSync;
		this.mediaSync = new TicketRepository(this.api, new TicketFileNames(this.dataStore), this.syncRepository, this.eventHandler);
		this.contactSync = new GateRepository(this.api, new GateCache(this.dataStore), new ContainerAction(this, null, 0), this.syncRepository);
		this.fileStore = new FileStore(this.context, 11);
		this.uploadQueue = new UploadQueue(this.pushConfig, this.preferences);
		this.threadPool = new OpenAlwaysSentFactory(6);
		this.outbox = new Outbox(new File(this.context.getCacheDir(), "outbox"));
		final var contentResolver = this.context.getContentResolver();
		this.contactsReader = new ContactsReader(22, contentResolver);
		// outboxStore wraps the outbox, while dataStore wraps the context; StartupAction stage 0
		// clears this store's entries map.
		this.outboxStore = new SecureStorage(this.outbox);
		// The scheduler gets thirteen actions in fixed order, then two single-element lists and
		// one more action. The StartupAction stages here touch outboxStore, loader, session,
		// badgeCounter and threadPool, all assigned above this line.
		this.jobs = new SyncScheduler(this.api, this.appConfig, (List) I5.o_2.D0(new Function1[]{new ContainerAction(this, null, 8), new ContainerAction(this, null, 9), new ContainerAction(this, null, 10), new StartupAction(this, null, 1), new StartupAction(this, null, 2), new StartupAction(this, null, 3), new ContainerAction(this, null, 11), new StartupAction(this, null, 4), new ContainerAction(this, null, 12), new ContainerAction(this, null, 2), new StartupAction(this, null, 0), new ContainerAction(this, null, 3), new ContainerAction(this, null, 4)}), FocusManagerRef.singletonList(new ContainerAction(this, null, 5)), FocusManagerRef.singletonList(new ContainerAction(this, null, 6)), new ContainerAction(this, null, 7));
		// loggedIn starts false, and sessionState aliases the same flow, so both always hold the
		// same value.
		this.loggedIn = app.flow.S_2.b(Boolean.FALSE);
		this.sessionState = this.loggedIn;
		// Both background coroutines are launched only after every field is assigned, since each
		// receives the fully built container.
		g6.B_2.s(this.scope, null, null, new CoroutineUtils(this, null), 3);
		g6.B_2.s(this.scope, null, null, new CoroutineTask(this, null), 3);
	}

	/**
	 * Each call builds a new DraftState for the given screen, sharing the container's outbox,
	 * contacts reader and scope.
	 */
	public final DraftState createScreenModel(final g6.z_2 screen) {
		return new DraftState(this.outbox, this.contactsReader, screen, this.scope);
	}
}
