/*
 * Main screen activity that hosts a Compose UI and a fragment manager, and ties both to a session
 * view model. onCreate registers a permission result launcher, sets up edge-to-edge system bars,
 * builds launcher preferences, starts the session controller and installs the Compose content. The
 * lifecycle overrides keep three things in step: the component's own lifecycle, a separate
 * lifecycleRegistry, and the fragment manager, which is driven through dispatchStateChange. On
 * start and stop, the session controller is told about visibility and given background jobs. Ring
 * intents put the activity over the lock screen, screen-recording and picture-in-picture flags
 * live in Compose state, and onStop swaps the enabled launcher entry to match the chosen flavor.
 */
package com.selsalin.anonym;

import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.Ringtone;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.selsalin.anonym.bridge.SessionState;
import com.selsalin.anonym.bridge.Settings;
import com.selsalin.anonym.platform.CallService;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.ActivityFragmentHost;
import unnamed.ActivityStateProvider;
import unnamed.AppFlavor;
import unnamed.AppFlavorCompanion;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.CallCleanup;
import unnamed.CallRinger;
import unnamed.ComposeHostView;
import unnamed.SavedStateViews;
import unnamed.ConfigJob;
import unnamed.ContentDefaults;
import unnamed.d31;
import unnamed.ContextHelper;
import unnamed.ContextListener;
import unnamed.Coroutines;
import unnamed.CurrentActivity;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeCache;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeStrategyApi35;
import unnamed.EdgeToEdgeView;
import unnamed.EngineJob;
import unnamed.EntryList;
import unnamed.ActivityEventHandler;
import unnamed.FragmentCoordinator;
import unnamed.FragmentHostController;
import unnamed.HostedFragment;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LauncherPreferences;
import unnamed.LazyValue;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserverGroup;
import unnamed.LifecycleScopes;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.LifecycleViews;
import unnamed.MainContent;
import unnamed.MutableValue;
import unnamed.PermissionLauncherHolder;
import unnamed.PermissionResultCallback;
import unnamed.RegisteredLauncher;
import unnamed.ResultContract;
import unnamed.ResultObserver;
import unnamed.ResultRegistry;
import unnamed.RingScreenJob;
import unnamed.ScreenRecordingListener;
import unnamed.SessionController;
import unnamed.SessionStage;
import unnamed.StateRegistry;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ViewModelInitializer;
import unnamed.ViewModelViews;
import unnamed.WakePromptJob;

public final class MainActivity extends BaseComponentActivity {
   /**
    * Built from ViewModelInitializer in the constructor and read through getViewModel; onCreate's
    * start call is the first read in this class.
    */
   public final LazyValue viewModel;
   /**
    * Assigned in onCreate; if onStop runs while it is still null, it ends in
    * Intrinsics.throwUninitializedPropertyAccessException.
    */
   public LauncherPreferences preferences;
   /**
    * Compose state that starts false; onStart sets it on API 35 and above from the result of
    * registering screenRecordingCallback.
    */
   public final MutableValue screenRecording;
   /**
    * Registered in onStart and removed in onStop, both only on API 35 and above, so it is attached
    * only while the activity is started.
    */
   public final ScreenRecordingListener screenRecordingCallback;
   /**
    * Seeded in onCreate and then kept current by onPictureInPictureModeChanged, so the UI can read
    * it as state.
    */
   public final MutableValue inPictureInPicture;
   /**
    * Wraps the ActivityFragmentHost built in the constructor; every override casts host back to
    * ActivityFragmentHost to reach fragmentManager.
    */
   public final FragmentHostController fragmentController;
   /**
    * Becomes true on the first dispatchOnStart, so the fragment dispatch guarded there runs once
    * per instance; dump prints it as mCreated.
    */
   public boolean created;
   /**
    * Receives ON_CREATE through ON_DESTROY from the dispatch methods and overrides in this class,
    * separately from componentLifecycle.
    */
   public final LifecycleTracker lifecycleRegistry;
   public boolean resumed;
   /**
    * Starts true in the constructor, is cleared by dispatchOnStart and set again by
    * dispatchOnStop; dump prints it with resumed.
    */
   public boolean stopped;
   public static final int DEFAULT_FLAGS = 0;

   public final SessionController getViewModel() {
      return (SessionController) this.viewModel.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Runs the superclass create and the fragment create dispatch first, so the registration
      // below happens while the lifecycle is still below STARTED, as the check requires.
      this.dispatchOnCreate(bundle);
      // Publishes this activity through a weak reference; onDestroy clears it only if it still
      // points here, so a newer instance's reference survives.
      CurrentActivity.ref = new WeakReference<>(this);
      ResultContract contract = new ResultContract((byte) 2);
      PermissionResultCallback callback = new PermissionResultCallback();
      ResultRegistry registry = this.activityResultRegistry;
      // Keys come from a per-activity counter, so a counter at 0 yields "activity_rq#0" and the
      // next registration gets "activity_rq#1".
      String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
      LinkedHashMap containers = registry.keyToContainers;
      LifecycleTracker lifecycle = this.componentLifecycle;
      if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
         String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
               + ". LifecycleOwners must call register before they are STARTED.";
         throw new IllegalStateException(message);
      }
      // Reserves the key, then reuses or creates its observer group, attaches the observer to the
      // lifecycle and stores the group back under the same key.
      registry.registerKey(key);
      LifecycleObserverGroup container = (LifecycleObserverGroup) containers.get(key);
      if (container == null) {
         container = new LifecycleObserverGroup(lifecycle);
      }
      ResultObserver observer = new ResultObserver(registry, key, callback, contract);
      container.lifecycle.addObserver(observer);
      container.observers.add(observer);
      containers.put(key, container);
      // Shared statically so other code can launch through this registration; onDestroy nulls it
      // together with CurrentActivity.
      PermissionLauncherHolder.launcher = new RegisteredLauncher(registry, key, contract, (byte) 0);

      DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 6);
      BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
      DarkModeDetector navigationBarDetector = new DarkModeDetector((byte) 6);
      BarStyle navigationBarStyle = new BarStyle(-419430401, -2145707237, navigationBarDetector);
      View decorView = this.getWindow().getDecorView();
      // Picked once per process and cached in a static; on API 35 and above it is the Api35
      // variant.
      EdgeToEdgeStrategy strategy = EdgeToEdgeCache.strategy;
      if (strategy == null) {
         if (Build.VERSION.SDK_INT >= 35) {
            strategy = new EdgeToEdgeStrategyApi35();
         } else {
            strategy = new EdgeToEdgeStrategy();
         }
         EdgeToEdgeCache.strategy = strategy;
      }
      EdgeToEdgeSetup setup = new EdgeToEdgeSetup(strategy, statusBarStyle, navigationBarStyle, this, decorView);
      // Assumes the decor view is a ViewGroup, since the marker is added to it as a child.
      ViewGroup group = (ViewGroup) decorView;
      // Adds a hidden marker view to the decor view unless one is already there
      int index = 0;
      // Scans children in order and stops at the first whose tag is an EdgeToEdgeMarker; only when
      // the scan reaches the end is a new marker added.
      while (true) {
         if (index >= group.getChildCount()) {
            Context context = group.getContext();
            View marker = new EdgeToEdgeView(setup, context);
            marker.setTag(strategy);
            // Visibility 8 is View.GONE, which together with setWillNotDraw(true) keeps the marker
            // out of layout and drawing.
            marker.setVisibility(8);
            marker.setWillNotDraw(true);
            group.addView(marker);
            break;
         }
         int next = index + 1;
         View child = group.getChildAt(index);
         // A null child inside the reported child count is treated as out of range rather than
         // skipped.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }
         if (child.getTag() instanceof EdgeToEdgeMarker) {
            break;
         }
         index = next;
      }
      // Applies the bar styles only after the marker check, then sets the window's cutout mode
      // through the same strategy.
      setup.run();
      Window window = this.getWindow();
      strategy.applyCutoutMode(window);

      // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE; the preferences receive its negation, so a
      // release build passes true.
      boolean debuggable = (this.getApplicationInfo().flags & 2) != 0;
      AppFlavor flavor = AppFlavorCompanion.currentFlavor(this);
      // Mode 0 is Context.MODE_PRIVATE for the "app-preferences" file.
      this.preferences = new LauncherPreferences(flavor, !debuggable, this.getSharedPreferences("app-preferences", 0));
      // The controller is started before the config job is launched on its scope and before any
      // ring intent is handled.
      this.getViewModel().start();
      SessionController controller = this.getViewModel();
      Resources resources = this.getResources();
      Coroutines.launch(controller.getScope(), null, null, new ConfigJob(controller, resources, null, (byte) 3), 3);
      Intent intent = this.getIntent();
      // Handles ring extras on the launching intent; intents delivered later arrive through
      // onNewIntent.
      this.handleRingIntent(intent);
      boolean inPictureInPictureMode = this.isInPictureInPictureMode();
      // Seeds the flag because onPictureInPictureModeChanged reports only later changes.
      this.inPictureInPicture.setValue(inPictureInPictureMode);
      MainContent content = new MainContent(this, (byte) 0);
      d31 lambda = new d31(-1029010205, true, content);
      // Looks for a ComposeHostView that is already the first child of android.R.id.content; if
      // found, only its content is replaced and the method returns before the owner tags and
      // setContentView.
      View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView composeView;
      if (existing instanceof ComposeHostView) {
         composeView = (ComposeHostView) existing;
      } else {
         composeView = null;
      }
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(lambda);
         return;
      }
      ComposeHostView newView = new ComposeHostView(this);
      newView.setParentCompositionContext(null);
      newView.setContent(lambda);
      View rootView = this.getWindow().getDecorView();
      // Each view-tree owner tag goes on the decor view only when none is found, so the
      // composition can resolve a lifecycle, view model store and saved state owner from its view
      // tree.
      if (LifecycleViews.findOwner(rootView) == null) {
         rootView.setTag(R.id.view_tree_lifecycle_owner, this);
      }
      if (ViewModelViews.findOwner(rootView) == null) {
         rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (SavedStateViews.findOwner(rootView) == null) {
         rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      this.setContentView(newView, ContentDefaults.layoutParams);
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Clears resumed and dispatches the fragment change before lifecycleRegistry gets ON_PAUSE,
      // after the superclass pause.
      this.resumed = false;
      ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.dispatchStateChange(5);
      this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
   }

   @Override
   public final void onResume() {
      FragmentHostController controller = this.fragmentController;
      // Clears the saved-state mark before the superclass resume; pending fragment actions are
      // executed afterwards, while ON_RESUME itself is dispatched from onPostResume.
      controller.noteStateNotSaved();
      super.onResume();
      this.resumed = true;
      ((ActivityFragmentHost) controller.host).fragmentManager.execPendingActions(true);
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
      FragmentCoordinator manager = ((ActivityFragmentHost) this.fragmentController.host).fragmentManager;
      // The same three-flag reset precedes each forward dispatchStateChange call in this class;
      // dispatchOnStop sets the opposite flags.
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.isStateSaved = false;
      manager.dispatchStateChange(7);
   }

   @Override
   public final void onStart() {
      // Fragment and lifecycle start dispatch run before the controller learns it is visible.
      this.dispatchOnStart();
      SessionController controller = this.getViewModel();
      controller.setVisible(true);
      CoroutineScope scope = controller.getScope();
      Context context = controller.context;
      // Cancels notification id 1 from the controller's context whenever the screen starts.
      context.getSystemService(NotificationManager.class).cancel(1);
      boolean areNotificationsEnabled = context.getSystemService(NotificationManager.class).areNotificationsEnabled();
      boolean wakeRefused = ((SharedPreferences) controller.getComputedState().getValue()).getBoolean("wake-refused", false);
      // Every condition must hold to launch the prompt: notifications enabled, "wake-refused"
      // unset, stage open, not in a call, wake signals off and no pending unlock methods. For
      // example, once "wake-refused" is true, no prompt is launched whatever the session state.
      if (areNotificationsEnabled && !wakeRefused && controller.sessionState().getStage() == SessionStage.STAGE_OPEN
            && !controller.sessionState().isInCall()
            && !((Settings) controller.getSettings().getValue()).getWakeSignals()
            && ((List) controller.getPendingUnlockMethods().getValue()).isEmpty()) {
         Coroutines.launch(scope, null, null, new WakePromptJob(controller, null, (byte) 0), 3);
      }
      // The engine job runs only when a client exists; onStop launches another engine job under
      // the same condition.
      if (controller.getClient() != null) {
         Coroutines.launch(scope, null, null, new EngineJob(controller, null, (byte) 5), 3);
      }
      if (Build.VERSION.SDK_INT >= 35) {
         // Registering returns the current state, and 1 is
         // WindowManager.SCREEN_RECORDING_STATE_VISIBLE, so the flag is right at once; later
         // changes come through the callback.
         boolean recording = this.getWindowManager().addScreenRecordingCallback(this.getMainExecutor(), this.screenRecordingCallback) == 1;
         this.screenRecording.setValue(recording);
      }
   }

   @Override
   public final void onStateNotSaved() {
      this.fragmentController.noteStateNotSaved();
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      if (super.onMenuItemSelected(featureId, item)) {
         return true;
      }
      // 6 is Window.FEATURE_CONTEXT_MENU; only context menu items go to the fragment manager,
      // anything else unhandled by the superclass returns false.
      if (featureId == 6) {
         return ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.dispatchContextItemSelected();
      }
      return false;
   }

   @Override
   public final void onDestroy() {
      // Identity check so a destroyed older instance does not clear the reference or launcher
      // published by a newer one.
      if ((MainActivity) CurrentActivity.ref.get() == this) {
         CurrentActivity.ref = new WeakReference<>(null);
         PermissionLauncherHolder.launcher = null;
      }
      this.dispatchOnDestroy();
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // Marks fragment state as not saved before the superclass delivers the permission result.
      this.fragmentController.noteStateNotSaved();
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Ring extras also arrive on intents delivered to an already running instance.
      this.handleRingIntent(intent);
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Same saved-state reset as the permission result path, done before the superclass delivers
      // the activity result.
      this.fragmentController.noteStateNotSaved();
      super.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public final void onStop() {
      if (Build.VERSION.SDK_INT >= 35) {
         // Unregisters before the stop dispatch, mirroring the registration in onStart at the same
         // API level.
         this.getWindowManager().removeScreenRecordingCallback(this.screenRecordingCallback);
      }
      this.dispatchOnStop();
      SessionController controller = this.getViewModel();
      // Index for the disable loop near the end of this method.
      int i = 0;
      controller.setVisible(false);
      SessionState state = controller.sessionState();
      // While ringing, the static ringtone and vibrator are stopped and nulled only if
      // notifications are enabled; a soft cleanup follows only when CallService is not running.
      if (SessionController.isRinging(state)) {
         if (controller.context.getSystemService(NotificationManager.class).areNotificationsEnabled()) {
            Ringtone ringtone = CallRinger.ringtone;
            if (ringtone != null) {
               ringtone.stop();
            }
            CallRinger.ringtone = null;
            Vibrator vibrator = CallRinger.vibrator;
            if (vibrator != null) {
               vibrator.cancel();
            }
            CallRinger.vibrator = null;
         }
         if (!CallService.running) {
            CallCleanup.softCleanup(controller.context, false);
         }
      }
      // The draft is saved on every stop, whether or not a call is ringing.
      controller.saveDraft();
      if (controller.getClient() != null) {
         Coroutines.launch(controller.getScope(), null, null, new EngineJob(controller, null, (byte) 9), 3);
      }
      // When the running flavor already matches the selected one, the method returns here and the
      // package manager is left alone.
      AppFlavor current = AppFlavorCompanion.currentFlavor(this);
      LauncherPreferences prefs = this.preferences;
      if (prefs != null) {
         if (current == (AppFlavor) prefs.selectedFlavor.getValue()) {
            return;
         }
         LauncherPreferences selectedPrefs = this.preferences;
         if (selectedPrefs != null) {
            // Enable the selected launcher entry and disable all others
            AppFlavor selected = (AppFlavor) selectedPrefs.selectedFlavor.getValue();
            PackageManager packageManager = this.getPackageManager();
            // State 1 is COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP; the loop
            // below uses state 2, DISABLED. With entries A, B and C and B selected, B is enabled,
            // then A and C are disabled.
            packageManager.setComponentEnabledSetting(selected.componentName(this), 1, 1);
            EntryList entries = AppFlavor.entries;
            ArrayList list = new ArrayList<>();
            for (Object entry : entries) {
               if ((AppFlavor) entry != selected) {
                  list.add(entry);
               }
            }
            int size = list.size();
            while (i < size) {
               Object entry = list.get(i);
               i++;
               packageManager.setComponentEnabledSetting(((AppFlavor) entry).componentName(this), 2, 1);
            }
            return;
         }
      }
      // Reached only when preferences is null; the Kotlin helper throws, so the following throw is
      // never reached.
      Intrinsics.throwUninitializedPropertyAccessException("preferences");
      throw null;
   }

   public final void dispatchOnCreate(Bundle bundle) {
      // Superclass create first, then ON_CREATE, then the fragment manager's create dispatch after
      // its flags are reset.
      super.onCreate(bundle);
      this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
      FragmentCoordinator manager = ((ActivityFragmentHost) this.fragmentController.host).fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.isStateSaved = false;
      manager.dispatchStateChange(1);
   }

   public final void dispatchOnDestroy() {
      // Fragments are destroyed after the superclass destroy and before lifecycleRegistry receives
      // ON_DESTROY.
      super.onDestroy();
      ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.dispatchDestroy();
      this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
   }

   public final void dispatchOnStart() {
      FragmentHostController controller = this.fragmentController;
      // Clears the saved-state mark before the superclass start so fragment work during start is
      // not treated as after a save.
      controller.noteStateNotSaved();
      ActivityFragmentHost host = (ActivityFragmentHost) controller.host;
      super.onStart();
      this.stopped = false;
      // The created guard makes this dispatch happen only on the first start of the instance.
      if (!this.created) {
         this.created = true;
         FragmentCoordinator manager = host.fragmentManager;
         manager.stateSaved = false;
         manager.stopped = false;
         manager.nonConfigState.isStateSaved = false;
         manager.dispatchStateChange(4);
      }
      // Pending fragment actions run before ON_START, and the final dispatch uses the same state
      // value that onPause sends.
      host.fragmentManager.execPendingActions(true);
      this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
      FragmentCoordinator manager = host.fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.isStateSaved = false;
      manager.dispatchStateChange(5);
   }

   public final void dispatchOnStop() {
      super.onStop();
      this.stopped = true;
      FragmentHostController controller;
      // Calls moveFragmentsToCreated again after each pass that changed something, ending after a
      // pass that changes nothing.
      do {
         controller = this.fragmentController;
      } while (moveFragmentsToCreated(((ActivityFragmentHost) controller.host).fragmentManager));
      FragmentCoordinator manager = ((ActivityFragmentHost) controller.host).fragmentManager;
      // Marks the fragment manager stopped and state saved, the opposite of the start resets,
      // before its dispatch and before ON_STOP.
      manager.stopped = true;
      manager.nonConfigState.isStateSaved = true;
      manager.dispatchStateChange(4);
      this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
   }

   // Shows the activity over the lock screen when started for an incoming ring
   public final void handleRingIntent(Intent intent) {
      // Intents without the "anonym.ring" extra leave the window flags untouched.
      if (!intent.getBooleanExtra("anonym.ring", false)) {
         return;
      }
      // This method only ever sets these two flags to true.
      this.setShowWhenLocked(true);
      this.setTurnScreenOn(true);
      // The ring screen job runs on this activity's lifecycle scope, not on the controller's
      // scope.
      Coroutines.launch(LifecycleScopes.scopeOf(this), null, null, new RingScreenJob(this, null), 3);
      // With "anonym.answer" also set, calls the view model's stopCall and asks the keyguard to
      // dismiss, passing no callback.
      if (intent.getBooleanExtra("anonym.answer", false)) {
         this.getViewModel().stopCall();
         this.getSystemService(KeyguardManager.class).requestDismissKeyguard(this, null);
      }
      // Removes both extras so a later handleRingIntent on this same Intent object finds no ring
      // flag.
      intent.removeExtra("anonym.ring");
      intent.removeExtra("anonym.answer");
   }

   @Override
   public final View onCreateView(String name, Context context, AttributeSet attrs) {
      // The fragment manager's inflater factory gets the first try; a null result falls back to
      // the superclass.
      View view = ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(null, name, context, attrs);
      if (view == null) {
         return super.onCreateView(name, context, attrs);
      }
      return view;
   }

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      // Same fallback as the overload above, passing the parent view through.
      View view = ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
      if (view == null) {
         return super.onCreateView(parent, name, context, attrs);
      }
      return view;
   }

   @Override
   public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
      // Mirrors the platform callback into Compose state after the superclass has handled it.
      this.inPictureInPicture.setValue(isInPictureInPictureMode);
   }

   public MainActivity() {
      // The fragment host and the lifecycleRegistry are created before the saved state provider
      // and listeners that are handed this activity.
      ActivityFragmentHost host = new ActivityFragmentHost(this);
      this.fragmentController = new FragmentHostController(host, (byte) 9);
      this.lifecycleRegistry = new LifecycleTracker(this, true);
      this.stopped = true;
      ((StateRegistry) this.savedStateController.registry).registerProvider("android:support:lifecycle", new ActivityStateProvider(this, (byte) 2));
      // The configuration and new-intent listeners are built from the same handler class with
      // different tags.
      ActivityEventHandler configurationListener = new ActivityEventHandler(this, (byte) 0);
      this.configurationListeners.add(configurationListener);
      ActivityEventHandler newIntentListener = new ActivityEventHandler(this, (byte) 1);
      this.newIntentListeners.add(newIntentListener);
      ContextListener contextListener = new ContextListener(this, (byte) 1);
      ContextHelper helper = this.contextHelper;
      BaseComponentActivity context = helper.context;
      // If a context is already available the listener runs at once, and it is also added so it
      // runs on later context events.
      if (context != null) {
         contextListener.onContextAvailable(context);
      }
      helper.listeners.add(contextListener);
      ViewModelInitializer initializer = new ViewModelInitializer(this, (byte) 10);
      this.viewModel = new LazyValue(initializer);
      // Both Compose flags start false.
      Boolean initial = Boolean.FALSE;
      this.screenRecording = (MutableValue) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
      this.screenRecordingCallback = new ScreenRecordingListener(this);
      this.inPictureInPicture = (MutableValue) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
   }

   // Moves every started fragment, children included, back to CREATED; returns whether any changed
   public static boolean moveFragmentsToCreated(FragmentCoordinator manager) {
      Iterator iterator = manager.fragmentStore.getFragments().iterator();
      boolean changed = false;
      while (iterator.hasNext()) {
         HostedFragment fragment = (HostedFragment) iterator.next();
         // Null entries in the fragment store are skipped.
         if (fragment != null) {
            ActivityFragmentHost host = fragment.host;
            // Recurses into a fragment's child manager only when its host has a host object.
            if ((host == null ? null : host.hostObject) != null) {
               changed |= moveFragmentsToCreated(fragment.getChildManager());
            }
            // Any fragment at STARTED or above is lowered to CREATED; the or-assignment keeps the
            // result true once any level changed.
            if (fragment.lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
               fragment.lifecycle.setCurrentState(LifecycleState.CREATED);
               changed = true;
            }
         }
      }
      return changed;
   }

   @Override
   public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      super.dump(prefix, descriptor, writer, args);
      // Labeled block for argument checks: "--translation", "--contentcapture" and "--autofill"
      // return at once, the two dumpable options return only on API 33 and above, and other or
      // absent arguments fall through to the state dump.
      checkArgs: {
         if (args != null && args.length != 0) {
            // Arguments that the platform's own dumpers handle
            switch (args[0]) {
               case "--translation":
                  return;
               case "--dump-dumpable":
                  break;
               case "--list-dumpables":
                  break;
               case "--contentcapture":
                  return;
               case "--autofill":
                  return;
               default:
                  break checkArgs;
            }
            if (Build.VERSION.SDK_INT >= 33) {
               return;
            }
         }
      }
      // With an empty prefix this prints "Local FragmentActivity" followed by the hex identity
      // hash and "State:", then an indented line such as "mCreated=true mResumed=false
      // mStopped=true".
      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      String innerPrefix = prefix + "  ";
      writer.print(innerPrefix);
      writer.print("mCreated=");
      writer.print(this.created);
      writer.print(" mResumed=");
      writer.print(this.resumed);
      writer.print(" mStopped=");
      writer.print(this.stopped);
      // The loader manager is dumped only when an application is attached; the fragment manager
      // dump then uses the original prefix.
      if (this.getApplication() != null) {
         StateRegistry.loaderManager(this).dump(innerPrefix, writer);
      }
      ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.dump(prefix, descriptor, writer, args);
   }
}
