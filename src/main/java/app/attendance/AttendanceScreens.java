/*
 * Builds the shift and attendance screens as Compose UI. ShiftScreen keeps a page number in state
 * and shows one of three pages: a settings menu of MenuItem cards, the money page (BackHeader plus
 * DashboardScreens.shiftContent), or EmployeesScreen. EmployeesScreen checks and requests camera
 * permission, starts face setup, and shows a camera preview that sends face images to a match
 * search. It then shows either a card for the recognized staff member with an attendance toggle,
 * or a message after an action. PinPanel lays a keypad over the screen as the alternative to the
 * camera. Each function keeps its state in values created on the first run and reused on later
 * runs, and stores a restart object at the end.
 */
package app.attendance;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.effects.ExecutorEffect;
import app.ui.AppColors;
import app.ui.AttendanceToggle;
import app.ui.CameraPermissionCoroutine;
import app.ui.CameraPreviewFactory;
import app.ui.CarUiKt;
import app.ui.ComposableWrapper;
import app.ui.RoundedShape;
import app.ui.DashboardScreens;
import app.ui.DetectedStaffEffect;
import app.ui.EmployeeRepository;
import app.ui.FaceSetupEffect;
import app.ui.TextWrapper;
import app.ui.ImageMatchSearch;
import app.ui.InputHandler;
import app.ui.KeypadContent;
import app.ui.ScopedContent;
import app.ui.MessageResetter;
import app.ui.MultiLambda;
import app.ui.FaceDetectorProvider;
import app.ui.StateUpdater;
import app.ui.PlateUtils;
import app.ui.ScreenRenderer;
import app.ui.SectionRenderer;
import app.ui.ShopRepository;
import app.ui.Staff;
import app.ui.StateSetter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds only static composable functions. The icon holders it reads (ArrowBackIcon, DialpadIcon,
 * FaceIcon) keep their built vectors in static fields, so every call and every screen shares one
 * object per icon.
 */
public abstract class AttendanceScreens {
    // Header row with a round back button and a title
    public static final void BackHeader(String title, r3.a_2 onBack, o0.p_2 composer, int changed) {
        // Draws a row padded 14 at the sides and 12 at the top. The row holds a 44-size rounded
        // back button on the surface colour, followed by the title in 21-size text. The changed
        // argument carries two flag bits per parameter: title uses 0x6 and onBack uses 0x30.
        composer.S(1706607504);
        int dirty;
        // When the caller left title's bits at zero, they are filled in from a comparison with the
        // last value: 4 when the title differs, 2 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for onBack in the next slot: 32 for a different lambda, 16 for the same
        // one. For example, changed 0 with a new title and the same onBack gives 4 | 16 = 20.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // Masking with 0x13 keeps the "same" bit of both parameters plus bit 1. Only the value 18
        // (2 | 16, both unchanged) allows a skip, and only when composer.x() also agrees. In the
        // example above, 20 & 0x13 = 16, which is not 18, so the row is drawn again.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 base = A0.m_2.a;
            float horizontalPadding = 14;
            // The value 12 is used three times: as the top padding of the row, as the corner
            // radius of the back button, and as the width of the gap after the button.
            float spacing = 12;
            A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a,
                    horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
            A0.f verticalAlignment = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, verticalAlignment, composer, 48);
            // Every container below is emitted in this fixed order. First the key hash, local
            // values and materialized modifier are read. Then a node is either created from
            // nodeFactory or reused, depending on composer.O. Finally the measure policy, locals,
            // key hash and modifier are applied, in that order.
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setKeyHash = Z0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // rowKeyHash, so an unchanged hash is not rewritten on every run.
            if (composer.O || !s3.h.a(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            // The clip comes first in the chain, so the background and press effect added next
            // follow the 12-radius rounded shape instead of a square box.
            A0.p_2 buttonShape = ClipModifier.clip(androidx.compose.foundation.layout.b_2.l(base, 44), new RoundedShape(spacing));
            A0.p_2 buttonModifier = CarUiKt.pressScale(androidx.compose.foundation.a_2.b(AppColors.surface(), buttonShape), onBack,
                    composer);
            X0.F_2 buttonPolicy = Z.m_2.e(A0.b_2.N, false);
            int buttonKeyHash = composer.P;
            o0.g0_2 buttonLocals = composer.m();
            A0.p_2 buttonMaterialized = A0.a_2.d(buttonModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(buttonPolicy, composer, setMeasurePolicy);
            o0.d_2.P(buttonLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), buttonKeyHash)) {
                J.e_2.u(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            o0.d_2.P(buttonMaterialized, composer, setModifier);
            // The arrow icon is built once and cached
            N0.f arrowBack = ArrowBackIcon.icon;
            if (arrowBack == null) {
                N0.e_2 iconBuilder = new N0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(19.0F, 11.0F);
                path.h(7.83F);
                path.k(4.88F, -4.88F);
                path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-6.59F, 6.59F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(6.59F, 6.59F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(7.83F, 13.0F);
                path.h(19.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                N0.e_2.a(iconBuilder, path.J, fill);
                arrowBack = iconBuilder.b();
                ArrowBackIcon.icon = arrowBack;
            }
            // The icon is tinted with textPrimary, the same colour the title text uses below.
            l0.d_2.a(arrowBack, null, AppColors.textPrimary(), composer, 48, 4);
            composer.p(true);
            // A 12-wide spacer separates the back button from the title.
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, spacing), composer);
            // The expression 0xe & dirtyAll passes title's two flag bits into StyledText's
            // first-parameter slot, so StyledText can rely on the comparison already made here.
            // The 0xc30 constant adds fixed flags for the other arguments.
            CarUiKt.StyledText(title, M2.n2.a(21), AppColors.textPrimary(), 500, 0L, null, 0, composer, 0xe & dirtyAll | 0xc30, 112);
            composer.p(true);
        }
        // After the body, a restart object capturing title, onBack and the original changed flags
        // is stored so the header can be run again on its own. Nothing is stored when the returned
        // scope is null.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextWrapper(title, onBack, changed, 0);
        }
    }

    /**
     * Builds the full attendance screen: a header, a camera area with face recognition or a status
     * line, then a result message or a staff card, and a PIN button at the bottom. The states
     * created here (permission flag, status text, detected staff, match state, result message,
     * busy flag, PIN visibility) are handed to effect and callback objects. Sharing them this way
     * is how the camera, the PIN keypad and the action buttons affect one another.
     */
    public static final void EmployeesScreen(r3.a_2 onBack, o0.p_2 composer, int changed) {
        s3.h.e(onBack, "onBack");
        composer.S(-1301374007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test is (dirty & 3) == 2: bit 2 marks onBack as
        // unchanged and bit 1 must be clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.K0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // A coroutine scope is created on the first run and reused afterwards. It is later
            // passed to AttendanceToggle for the attendance action.
            Object scopeHolder = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (scopeHolder == empty) {
                G3.c_2 newScope = o0.d_2.x(composer);
                o0.w_2 scopeWrapper = new o0.w_2(newScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            G3.c_2 coroutineScope = ((o0.w_2) scopeHolder).J;
            // Camera permission, checked once and updated by the permission request
            composer.Q(1449843106);
            Object permissionHolder = composer.G();
            o0.Q_2 policy = o0.Q_2.O;
            if (permissionHolder == empty) {
                // The initial value comes from checking CAMERA against PERMISSION_GRANTED once.
                // After that, the flag changes only through the objects that receive
                // cameraGranted, such as the result callback and the permission coroutine.
                permissionHolder = o0.d_2.I(PermissionCheck.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED, policy);
                composer.a0(permissionHolder);
            }
            o0.W_2 cameraGranted = (o0.W_2) permissionHolder;
            composer.p(false);
            // The contract and result callback are prepared before the launcher. StateUpdater is
            // given cameraGranted and becomes the result callback, which ties a permission answer
            // to the flag.
            androidx.lifecycle.L_2 permissionContract = new androidx.lifecycle.L_2(9);
            composer.Q(1449850222);
            Object callbackHolder = composer.G();
            if (callbackHolder == empty) {
                callbackHolder = new StateUpdater(1, cameraGranted);
                composer.a0(callbackHolder);
            }
            r3.c_2 onPermissionResult = (r3.c_2) callbackHolder;
            composer.p(false);
            composer.R(-1408504823);
            o0.d_2.L(permissionContract, composer);
            o0.W_2 latestCallback = o0.d_2.L(onPermissionResult, composer);
            // launcherKey is produced through M2.u2.b and is one of the inputs the registration
            // below depends on.
            String launcherKey = (String) M2.u2.b(new Object[0], null, c.c_2.L, composer, 3072, 6);
            composer.R(1418020823);
            e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
            // If no registry owner was provided directly, the context chain is walked instead.
            // Each ContextWrapper that is not an e.e_2 is unwrapped to its base context, and the
            // walk stops at the first e.e_2. Reaching a context that is not a wrapper at all gives
            // null.
            if (registryOwner == null) {
                Context current = (Context) composer.k(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            }
            composer.p(false);
            // If neither source yields an owner, the screen throws IllegalStateException instead
            // of continuing without a way to register the permission launcher.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.n_2 so its field Q can be read as the registry; an owner of
            // any other type fails this cast.
            b.n_2 activity = (b.n_2) registryOwner;
            composer.R(-1672765924);
            Object launcherHolderObject = composer.G();
            if (launcherHolderObject == empty) {
                launcherHolderObject = new c.a_2();
                composer.a0(launcherHolderObject);
            }
            c.a_2 launcherHolder = (c.a_2) launcherHolderObject;
            composer.p(false);
            composer.R(-1672765850);
            Object launcherObject = composer.G();
            if (launcherObject == empty) {
                launcherObject = new c.i_2(launcherHolder);
                composer.a0(launcherObject);
            }
            c.i_2 permissionLauncher = (c.i_2) launcherObject;
            composer.p(false);
            composer.R(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.l_2 activityRegistry = activity.Q;
            // The registration object is rebuilt when any of holder, registry, key, contract or
            // latest callback changes. A new registry or key therefore always leads to a new
            // registration object.
            boolean registerChanged = holderChanged | composer.f(activityRegistry) | composer.f(launcherKey)
                    | composer.f(permissionContract) | composer.f(latestCallback);
            Object registerHolder = composer.G();
            if (registerChanged || registerHolder == empty) {
                registerHolder = new c.b_2(launcherHolder, activityRegistry, launcherKey, permissionContract, latestCallback, 0);
                composer.a0(registerHolder);
            }
            r3.c_2 registerEffect = (r3.c_2) registerHolder;
            composer.p(false);
            boolean registryChanged = composer.f(activityRegistry);
            // The wrapping holder depends on only three inputs: key, registry and contract. A
            // change to the callback alone keeps the existing holder.
            boolean effectChanged = composer.f(launcherKey) | registryChanged | composer.f(permissionContract);
            Object effectHolder = composer.G();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new o0.D_2(registerEffect);
                composer.a0(effectHolder);
            }
            o0.D_2 registerDisposable = (o0.D_2) effectHolder;
            composer.p(false);
            e3.m_2 unit = e3.m_2.a;
            composer.Q(1449851606);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object requestHolder = composer.G();
            // CameraPermissionCoroutine is launched with the unit key, so it starts once when this
            // screen enters the composition. It receives both the launcher and the granted flag.
            if (launcherChanged || requestHolder == empty) {
                requestHolder = new CameraPermissionCoroutine(permissionLauncher, cameraGranted, null);
                composer.a0(requestHolder);
            }
            r3.e_2 requestPermission = (r3.e_2) requestHolder;
            composer.p(false);
            o0.d_2.f(unit, composer, requestPermission);
            composer.Q(1449854013);
            Object statusHolder = composer.G();
            if (statusHolder == empty) {
                // statusMessage starts as empty text, not null. The status branch below tests its
                // length, so an empty string means there is no status to show.
                statusHolder = o0.d_2.I("", policy);
                composer.a0(statusHolder);
            }
            o0.W_2 statusMessage = (o0.W_2) statusHolder;
            composer.p(false);
            composer.Q(1449856091);
            boolean contextChanged = composer.h(context);
            Object setupHolder = composer.G();
            // FaceSetupEffect is rebuilt only for a different context and is launched with the
            // unit key, so it starts once per entry. statusMessage is the state it is given for
            // reporting.
            if (contextChanged || setupHolder == empty) {
                setupHolder = new FaceSetupEffect(context, statusMessage, null);
                composer.a0(setupHolder);
            }
            r3.e_2 faceSetup = (r3.e_2) setupHolder;
            composer.p(false);
            o0.d_2.f(unit, composer, faceSetup);
            composer.Q(1449865575);
            Object staffHolder = composer.G();
            if (staffHolder == empty) {
                staffHolder = o0.d_2.I(null, policy);
                composer.a0(staffHolder);
            }
            // detectedStaff, matchState and resultMessage start as null, and busy and showPin
            // start as false. detectedStaff and resultMessage both being null is the scanning mode
            // that the preview and frame conditions below test for.
            o0.W_2 detectedStaff = (o0.W_2) staffHolder;
            Object matchHolder = J.e_2.j(composer, false, 1449867592);
            if (matchHolder == empty) {
                matchHolder = o0.d_2.I(null, policy);
                composer.a0(matchHolder);
            }
            o0.W_2 matchState = (o0.W_2) matchHolder;
            Object messageHolder = J.e_2.j(composer, false, 1449869480);
            if (messageHolder == empty) {
                messageHolder = o0.d_2.I(null, policy);
                composer.a0(messageHolder);
            }
            o0.W_2 resultMessage = (o0.W_2) messageHolder;
            Object busyHolder = J.e_2.j(composer, false, 1449871360);
            if (busyHolder == empty) {
                busyHolder = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(busyHolder);
            }
            o0.W_2 busy = (o0.W_2) busyHolder;
            Object showPinHolder = J.e_2.j(composer, false, 1449872960);
            if (showPinHolder == empty) {
                showPinHolder = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(showPinHolder);
            }
            o0.W_2 showPin = (o0.W_2) showPinHolder;
            composer.p(false);
            // The current message is the effect key, so MessageResetter is relaunched every time
            // the message changes, including back to null. It receives both resultMessage and
            // detectedStaff.
            String currentMessage = (String) resultMessage.getValue();
            composer.Q(1449877214);
            Object resetHolder = composer.G();
            if (resetHolder == empty) {
                resetHolder = new MessageResetter(resultMessage, detectedStaff, null);
                composer.a0(resetHolder);
            }
            r3.e_2 resetMessage = (r3.e_2) resetHolder;
            composer.p(false);
            o0.d_2.f(currentMessage, composer, resetMessage);
            A0.m_2 base = A0.m_2.a;
            A0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
            Z.c_2 top = Z.i_2.b;
            Z.s_2 columnPolicy = Z.q_2.a(top, A0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(columnLocals, composer, setLocals);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), columnKeyHash)) {
                J.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(columnMaterialized, composer, setModifier);
            // The expression dirty << 3 & 0x70 moves onBack's flag bits from this function's first
            // slot (0x6) to BackHeader's second slot (0x30). For example, 4 becomes 32, telling
            // BackHeader the lambda differs. The header title comes from PlateUtils.localize, with
            // the English text as its first argument.
            BackHeader(PlateUtils.localize("Employees", "\u06a9\u0627\u0631\u0645\u06d5\u0646\u062f\u0627\u0646"), onBack, composer,
                    dirty << 3 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            // The camera area takes the remaining column height by weight. It then gets 14
            // padding, a 24-radius clip and a background, and centres its children.
            A0.p_2 weighted = Z.t_2.a(fillMaxSize);
            float padding = 14;
            // The padding value 14 is reused below for the message spacer, the card spacer and the
            // side padding of the PIN row.
            A0.p_2 cameraClip = ClipModifier.clip(androidx.compose.foundation.layout.b_2.f(weighted, padding), new RoundedShape(24));
            A0.p_2 cameraModifier = androidx.compose.foundation.a_2.b(H0.v.b, cameraClip);
            A0.g_2 center = A0.b_2.N;
            X0.F_2 cameraPolicy = Z.m_2.e(center, false);
            int cameraKeyHash = composer.P;
            o0.g0_2 cameraLocals = composer.m();
            A0.p_2 cameraMaterialized = A0.a_2.d(cameraModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(cameraPolicy, composer, setMeasurePolicy);
            o0.d_2.P(cameraLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), cameraKeyHash)) {
                J.e_2.u(cameraKeyHash, composer, cameraKeyHash, setKeyHash);
            }
            o0.d_2.P(cameraMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.Q(707177213);
            // The preview is built only while three conditions hold together: camera permission is
            // granted, EmployeeRepository.completedState is true, and neither a detected staff
            // member nor a result message is present. When any condition fails, the whole block,
            // with the executor and states remembered inside it, leaves the composition. Those
            // values are created again the next time the block runs.
            if ((Boolean) cameraGranted.getValue()) {
                // Face recognition preview, only while faces are loaded and nothing is shown yet
                if ((Boolean) EmployeeRepository.completedState.getValue() && detectedStaff.getValue() == null
                        && resultMessage.getValue() == null) {
                    composer.Q(707180082);
                    Object searchHolder = composer.G();
                    if (searchHolder == empty) {
                        // ImageMatchSearch is created once with matchState and is passed to the
                        // preview factory as the handler for face images.
                        searchHolder = new ImageMatchSearch(matchState, null);
                        composer.a0(searchHolder);
                    }
                    r3.e_2 onFaceImage = (r3.e_2) searchHolder;
                    composer.p(false);
                    composer.Q(771473775);
                    Context previewContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    Object previewScopeHolder = composer.G();
                    if (previewScopeHolder == empty) {
                        G3.c_2 newPreviewScope = o0.d_2.x(composer);
                        o0.w_2 previewScopeWrapper = new o0.w_2(newPreviewScope);
                        composer.a0(previewScopeWrapper);
                        previewScopeHolder = previewScopeWrapper;
                    }
                    G3.c_2 previewScope = ((o0.w_2) previewScopeHolder).J;
                    composer.Q(1712049376);
                    Object matchedHolder = composer.G();
                    if (matchedHolder == empty) {
                        matchedHolder = o0.d_2.I(null, policy);
                        composer.a0(matchedHolder);
                    }
                    o0.W_2 matchedStaff = (o0.W_2) matchedHolder;
                    Object faceStateHolder = J.e_2.j(composer, false, 1712051308);
                    if (faceStateHolder == empty) {
                        faceStateHolder = o0.d_2.I(null, policy);
                        composer.a0(faceStateHolder);
                    }
                    o0.W_2 faceState = (o0.W_2) faceStateHolder;
                    Object executorHolder = J.e_2.j(composer, false, 1712053511);
                    // A single-thread executor is made on the first run of this block. The preview
                    // factory and the disposal effect share it, so camera work submitted here runs
                    // one task at a time, in order.
                    if (executorHolder == empty) {
                        executorHolder = Executors.newSingleThreadExecutor();
                        composer.a0(executorHolder);
                    }
                    ExecutorService cameraExecutor = (ExecutorService) executorHolder;
                    composer.p(false);
                    composer.Q(1712057631);
                    // The factory is rebuilt when the executor, scope, image handler or lifecycle
                    // owner instance changes. matchedStaff and faceState are left out of the key
                    // because they are the same state objects on every run of this block.
                    boolean previewChanged = composer.h(cameraExecutor) | composer.h(previewScope) | composer.h(onFaceImage)
                            | composer.h(lifecycleOwner);
                    Object factoryHolder = composer.G();
                    if (previewChanged || factoryHolder == empty) {
                        factoryHolder = new CameraPreviewFactory(cameraExecutor, previewScope, matchedStaff, onFaceImage, faceState,
                                lifecycleOwner);
                        composer.a0(factoryHolder);
                    }
                    r3.c_2 previewFactory = (r3.c_2) factoryHolder;
                    composer.p(false);
                    // The Android view fills its parent, the 14-padded camera box, and is created
                    // through previewFactory.
                    androidx.compose.ui.viewinterop.a_2.a(previewFactory, androidx.compose.foundation.layout.b_2.b(1.0F), null, composer,
                            48);
                    composer.Q(1712114594);
                    boolean disposeChanged = composer.h(previewContext) | composer.h(cameraExecutor);
                    Object disposeHolder = composer.G();
                    if (disposeChanged || disposeHolder == empty) {
                        // ExecutorEffect is registered under the unit key and rebuilt only for a
                        // different context or executor. It gets the executor and context it works
                        // on.
                        disposeHolder = new ExecutorEffect(cameraExecutor, 3, previewContext);
                        composer.a0(disposeHolder);
                    }
                    r3.c_2 executorEffect = (r3.c_2) disposeHolder;
                    composer.p(false);
                    o0.d_2.d(unit, executorEffect, composer);
                    // matchedStaff is one of the states given to the preview. Once it holds
                    // someone, DetectedStaffEffect is launched with that person's id as key. A
                    // match with a different id restarts the effect; a new object with the same id
                    // does not.
                    Staff matched = (Staff) matchedStaff.getValue();
                    composer.p(false);
                    if (matched != null) {
                        String matchedId = matched.id;
                        composer.Q(-1099798228);
                        boolean matchedChanged = composer.h(matched);
                        Object matchEffectHolder = composer.G();
                        if (matchedChanged || matchEffectHolder == empty) {
                            matchEffectHolder = new DetectedStaffEffect(matched, detectedStaff, null);
                            composer.a0(matchEffectHolder);
                        }
                        r3.e_2 onMatched = (r3.e_2) matchEffectHolder;
                        composer.p(false);
                        o0.d_2.f(matchedId, composer, onMatched);
                    }
                }
            }
            composer.p(false);
            composer.Q(707193614);
            // During scanning, a 230-size frame with a 3-wide border is drawn in the accent colour
            // at 0.7 alpha, using the shape d0.e_2.a (the same shape as the message icon). This is
            // the same condition under which the preview shows.
            if (detectedStaff.getValue() == null && resultMessage.getValue() == null) {
                Z.m_2.a(Borders.border(androidx.compose.foundation.layout.b_2.l(base, 230), 3, H0.v.a(AppColors.accent(), 0.7F),
                        d0.e_2.a), composer, 0);
            }
            composer.p(false);
            // Exactly one status line is chosen, in this order: missing permission, then a
            // non-empty statusMessage, then faces still loading, then an empty employee list. If
            // none applies, nothing is drawn. For example, with permission granted, statusMessage
            // empty and completedState true but no employees, the "No employees yet" text is
            // shown.
            if (!(Boolean) cameraGranted.getValue()) {
                composer.Q(707198751);
                CarUiKt.StyledText(PlateUtils.localize("Allow the camera",
                        "\u0695\u06ce\u06af\u06d5 \u0628\u06d5 \u06a9\u0627\u0645\u06ce\u0631\u0627 \u0628\u062f\u06d5"),
                        M2.n2.a(18), H0.v.d, 0, 0L, null, 0, composer, 432, 120);
                composer.p(false);
            } else if (((String) statusMessage.getValue()).length() > 0) {
                composer.Q(707202170);
                CarUiKt.StyledText((String) statusMessage.getValue(), M2.n2.a(17), H0.v.d, 0, 0L, null, 0, composer, 432, 120);
                composer.p(false);
            } else {
                if (!(Boolean) EmployeeRepository.completedState.getValue()) {
                    composer.Q(707204390);
                    CarUiKt.StyledText(PlateUtils.localize("Learning the faces...",
                            "\u0646\u0627\u0633\u06cc\u0646\u06cc \u0695\u0648\u062e\u0633\u0627\u0631\u06d5\u06a9\u0627\u0646..."),
                            M2.n2.a(17), H0.v.d, 0, 0L, null, 0, composer, 432, 120);
                    composer.p(false);
                } else if (EmployeeRepository.employees.isEmpty()) {
                    composer.Q(707208261);
                    CarUiKt.StyledText(PlateUtils.localize("No employees yet",
                            "\u0647\u06ce\u0634\u062a\u0627 \u0647\u06cc\u0686 \u06a9\u0627\u0631\u0645\u06d5\u0646\u062f\u06ce\u06a9 \u0646\u06cc\u06cc\u06d5"),
                            M2.n2.a(17), H0.v.d, 0, 0L, null, 0, composer, 432, 120);
                    composer.p(false);
                } else {
                    // This branch draws nothing but still opens and closes its own group, like the
                    // other three branches.
                    composer.Q(448703654);
                    composer.p(false);
                }
            }
            // Message after an attendance action
            String message = (String) resultMessage.getValue();
            composer.Q(707212058);
            A0.e_2 centerHorizontally = A0.b_2.W;
            // A non-null resultMessage shows a centred column: an 80-size circle on errorColor
            // holding a 48-size white close icon, a 14 spacer, and the message in 20-size white
            // text. The same icon and colour are used for every message text.
            if (message != null) {
                Z.s_2 messagePolicy = Z.q_2.a(top, centerHorizontally, composer, 48);
                int messageKeyHash = composer.P;
                o0.g0_2 messageLocals = composer.m();
                A0.p_2 messageMaterialized = A0.a_2.d(base, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(messagePolicy, composer, setMeasurePolicy);
                o0.d_2.P(messageLocals, composer, setLocals);
                if (composer.O || !s3.h.a(composer.G(), messageKeyHash)) {
                    J.e_2.u(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                o0.d_2.P(messageMaterialized, composer, setModifier);
                A0.p_2 iconCircle = ClipModifier.clip(androidx.compose.foundation.layout.b_2.l(base, 80), d0.e_2.a);
                A0.p_2 iconBackground = androidx.compose.foundation.a_2.b(AppColors.errorColor(), iconCircle);
                X0.F_2 iconPolicy = Z.m_2.e(center, false);
                int iconKeyHash = composer.P;
                o0.g0_2 iconLocals = composer.m();
                A0.p_2 iconMaterialized = A0.a_2.d(iconBackground, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(iconPolicy, composer, setMeasurePolicy);
                o0.d_2.P(iconLocals, composer, setLocals);
                if (composer.O || !s3.h.a(composer.G(), iconKeyHash)) {
                    J.e_2.u(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                o0.d_2.P(iconMaterialized, composer, setModifier);
                N0.f errorIcon = CloseIcon.get();
                long white = H0.v.d;
                l0.d_2.a(errorIcon, androidx.compose.foundation.layout.b_2.l(base, 48), white, composer, 3504, 0);
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, padding), composer);
                CarUiKt.StyledText(message, M2.n2.a(20), white, 600, 0L, null, 0, composer, 3504, 112);
                composer.p(true);
            }
            composer.p(false);
            // Card for the recognized employee
            Staff shownStaff = (Staff) detectedStaff.getValue();
            // The card appears only when a staff member is detected and no message is present. A
            // pending message hides the card even though detectedStaff still holds someone.
            if (shownStaff == null || resultMessage.getValue() != null) {
                shownStaff = null;
            }
            composer.Q(707230187);
            if (shownStaff != null) {
                // The attendance state is looked up by staff id and compared with "in". A missing
                // entry or any other value counts as not at work, which shows "Not at work" and
                // offers "Start work".
                boolean atWork = s3.h.a(EmployeeRepository.attendanceStates.get(shownStaff.id), "in");
                // The card is aligned inside the camera box through boxScope with A0.b_2.Q, drawn
                // on a fixed ARGB background and padded 16 on all sides.
                A0.p_2 aligned = boxScope.a(fillMaxSize, A0.b_2.Q);
                A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(H0.q_2.d(3859812370L),
                        aligned), 16);
                Z.s_2 cardPolicy = Z.q_2.a(top, centerHorizontally, composer, 48);
                int cardKeyHash = composer.P;
                o0.g0_2 cardLocals = composer.m();
                A0.p_2 cardMaterialized = A0.a_2.d(cardModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(cardPolicy, composer, setMeasurePolicy);
                o0.d_2.P(cardLocals, composer, setLocals);
                if (composer.O || !s3.h.a(composer.G(), cardKeyHash)) {
                    J.e_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                o0.d_2.P(cardMaterialized, composer, setModifier);
                CarUiKt.StyledText(shownStaff.name, M2.n2.a(24), H0.v.d, 600, 0L, null, 0, composer, 3504, 112);
                String stateEnglish;
                String stateKurdish;
                if (atWork) {
                    stateEnglish = "At work";
                    stateKurdish = "\u0644\u06d5 \u06a9\u0627\u0631\u062f\u0627\u06cc\u06d5";
                } else {
                    stateEnglish = "Not at work";
                    stateKurdish = "\u0644\u06d5 \u06a9\u0627\u0631\u062f\u0627 \u0646\u06cc\u06cc\u06d5";
                }
                CarUiKt.StyledText(PlateUtils.localize(stateEnglish, stateKurdish), M2.n2.a(14), H0.q_2.d(4290361795L), 0, 0L, null, 0,
                        composer, 432, 120);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, padding), composer);
                // The buttons sit in a row with a 10 gap. "Not me" has weight 1.0 and the action
                // button 1.4, so the action gets 1.4 / 2.4 of the width left after the gap, about
                // 58 percent.
                Z.L_2 buttonsPolicy = Z.K_2.a(Z.i_2.g(10), A0.b_2.S, composer, 6);
                int buttonsKeyHash = composer.P;
                o0.g0_2 buttonsLocals = composer.m();
                A0.p_2 buttonsMaterialized = A0.a_2.d(base, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(buttonsPolicy, composer, setMeasurePolicy);
                o0.d_2.P(buttonsLocals, composer, setLocals);
                if (composer.O || !s3.h.a(composer.G(), buttonsKeyHash)) {
                    J.e_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                o0.d_2.P(buttonsMaterialized, composer, setModifier);
                String notMeLabel = PlateUtils.localize("Not me", "\u0645\u0646 \u0646\u06cc\u0645");
                N0.f notMeIcon = CloseIcon.get();
                A0.p_2 notMeWeight = Z.M_2.g(1.0F);
                composer.Q(791874089);
                Object notMeHolder = composer.G();
                if (notMeHolder == empty) {
                    // This StateSetter, built once over detectedStaff, is the handler for the "Not
                    // me" button.
                    notMeHolder = new StateSetter(7, detectedStaff);
                    composer.a0(notMeHolder);
                }
                r3.a_2 onNotMe = (r3.a_2) notMeHolder;
                composer.p(false);
                CarUiKt.SecondaryButton(notMeLabel, notMeIcon, notMeWeight, onNotMe, composer, 3072);
                String actionEnglish;
                String actionKurdish;
                if (atWork) {
                    actionEnglish = "Leave";
                    actionKurdish = "\u0695\u06c6\u06cc\u0634\u062a\u0646";
                } else {
                    actionEnglish = "Start work";
                    actionKurdish = "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646\u06cc \u06a9\u0627\u0631";
                }
                String actionLabel = PlateUtils.localize(actionEnglish, actionKurdish);
                // The label and icon follow atWork: "Leave" with LeaveIcon when the state is "in",
                // otherwise "Start work" with StartWorkIcon.
                N0.f actionIcon = atWork ? LeaveIcon.get() : StartWorkIcon.get();
                A0.p_2 actionWeight = Z.M_2.g(1.4F);
                composer.Q(791883410);
                // AttendanceToggle is rebuilt when the scope, the atWork flag or the staff
                // instance changes, so the handler always matches the label shown. It also
                // receives busy, matchState, resultMessage and detectedStaff as the states it
                // works with.
                boolean actionChanged = composer.h(coroutineScope) | composer.g(atWork) | composer.h(shownStaff);
                Object actionHolder = composer.G();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new AttendanceToggle(coroutineScope, busy, atWork, shownStaff, matchState, resultMessage, detectedStaff);
                    composer.a0(actionHolder);
                }
                r3.a_2 onAction = (r3.a_2) actionHolder;
                composer.p(false);
                CarUiKt.ActionButton(actionLabel, actionIcon, actionWeight, onAction, composer, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // PIN entry as an alternative to face recognition
            A0.p_2 pinModifier = androidx.compose.foundation.layout.b_2.j(base, padding, 0.0F, padding, 80, 2);
            X0.F_2 pinPolicy = Z.m_2.e(A0.b_2.J, false);
            int pinKeyHash = composer.P;
            o0.g0_2 pinLocals = composer.m();
            A0.p_2 pinMaterialized = A0.a_2.d(pinModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(pinPolicy, composer, setMeasurePolicy);
            o0.d_2.P(pinLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), pinKeyHash)) {
                J.e_2.u(pinKeyHash, composer, pinKeyHash, setKeyHash);
            }
            o0.d_2.P(pinMaterialized, composer, setModifier);
            String pinLabel = PlateUtils.localize("Use PIN", "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc PIN");
            // The dialpad vector is built on first use and cached in DialpadIcon.icon, like the
            // back arrow. It is made of ten closed shapes in a 24 by 24 viewport, each drawn as
            // one start point and four curve segments.
            N0.f dialpad = DialpadIcon.icon;
            if (dialpad == null) {
                N0.e_2 iconBuilder = new N0.e_2("Rounded.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(12.0F, 19.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(6.0F, 1.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(6.0F, 7.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(6.0F, 13.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(18.0F, 5.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.l(12.0F, 13.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(18.0F, 13.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(18.0F, 7.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(12.0F, 7.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(12.0F, 1.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                N0.e_2.a(iconBuilder, path.J, fill);
                dialpad = iconBuilder.b();
                DialpadIcon.icon = dialpad;
            }
            composer.Q(707295978);
            Object pinHolder = composer.G();
            if (pinHolder == empty) {
                // This StateSetter over showPin is the "Use PIN" handler. The panel's dismiss
                // handler below is a separate StateSetter over the same state, with a different
                // first argument.
                pinHolder = new StateSetter(1, showPin);
                composer.a0(pinHolder);
            }
            r3.a_2 onUsePin = (r3.a_2) pinHolder;
            composer.p(false);
            // The button gets the fill element as its modifier and 3456 as its flags.
            CarUiKt.SecondaryButton(pinLabel, dialpad, fillMaxSize, onUsePin, composer, 3456);
            composer.p(true);
            composer.p(true);
            // PinPanel is emitted after the column, so it is drawn over the whole screen.
            // InputHandler receives showPin and resultMessage, which links a PIN result to the
            // same message view used after a face action.
            if ((Boolean) showPin.getValue()) {
                composer.Q(1450008397);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetter(2, showPin);
                    composer.a0(dismissHolder);
                }
                r3.a_2 onDismiss = (r3.a_2) dismissHolder;
                Object pinInputHolder = J.e_2.j(composer, false, 1450008960);
                if (pinInputHolder == empty) {
                    pinInputHolder = new InputHandler(showPin, resultMessage, 0);
                    composer.a0(pinInputHolder);
                }
                r3.c_2 onPin = (r3.c_2) pinInputHolder;
                composer.p(false);
                PinPanel(onDismiss, onPin, composer, 54);
            }
        }
        // The restart object captures onBack and the original changed value.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(onBack, changed, 0);
        }
    }

    /**
     * Draws a full-screen overlay holding a keypad card. It keeps its own PIN text, error and
     * checking states plus a coroutine scope, and hands all of them, together with onKey, to
     * KeypadContent, which fills the card.
     */
    public static final void PinPanel(r3.a_2 onBack, r3.c_2 onKey, o0.p_2 composer, int changed) {
        composer.S(-72549221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same two-parameter skip test as in BackHeader: both parameters unchanged
        // gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onKey) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (scopeHolder == empty) {
                G3.c_2 newScope = o0.d_2.x(composer);
                o0.w_2 scopeWrapper = new o0.w_2(newScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            G3.c_2 coroutineScope = ((o0.w_2) scopeHolder).J;
            composer.Q(-1665690136);
            Object errorHolder = composer.G();
            o0.Q_2 policy = o0.Q_2.O;
            if (errorHolder == empty) {
                errorHolder = o0.d_2.I(null, policy);
                composer.a0(errorHolder);
            }
            // pinError starts as null, pinText as empty and checking as false. They persist across
            // runs while the panel stays shown, and are created again after the panel has been
            // removed and shown anew.
            o0.W_2 pinError = (o0.W_2) errorHolder;
            Object pinTextHolder = J.e_2.j(composer, false, -1665688290);
            if (pinTextHolder == empty) {
                pinTextHolder = o0.d_2.I("", policy);
                composer.a0(pinTextHolder);
            }
            o0.W_2 pinText = (o0.W_2) pinTextHolder;
            Object checkingHolder = J.e_2.j(composer, false, -1665686751);
            if (checkingHolder == empty) {
                checkingHolder = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(checkingHolder);
            }
            o0.W_2 checking = (o0.W_2) checkingHolder;
            composer.p(false);
            // Dimmed overlay; tapping it dismisses the panel
            A0.p_2 overlaySize = androidx.compose.foundation.layout.b_2.b(1.0F);
            // The overlay fills the screen with a fixed ARGB colour, and pressing it calls onBack,
            // so a press on the dim area outside the card dismisses the panel.
            A0.p_2 overlayModifier = CarUiKt.pressScale(androidx.compose.foundation.a_2.b(H0.q_2.d(3422552064L), overlaySize), onBack,
                    composer);
            X0.F_2 overlayPolicy = Z.m_2.e(A0.b_2.Q, false);
            int overlayKeyHash = composer.P;
            o0.g0_2 overlayLocals = composer.m();
            A0.p_2 overlayMaterialized = A0.a_2.d(overlayModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(overlayPolicy, composer, Z0.i_2.e);
            o0.d_2.P(overlayLocals, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), overlayKeyHash)) {
                J.e_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            o0.d_2.P(overlayMaterialized, composer, Z0.i_2.c);
            float margin = 10;
            // The card is inset 10 on three sides and 78 at the bottom.
            A0.p_2 panelPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, margin, margin,
                    margin, 78);
            composer.Q(-118769248);
            Object consumeHolder = composer.G();
            if (consumeHolder == empty) {
                // The card has its own press handler from FaceDetectorProvider(1), created once
                // and separate from the overlay's onBack.
                consumeHolder = new FaceDetectorProvider(1);
                composer.a0(consumeHolder);
            }
            r3.a_2 consumeClick = (r3.a_2) consumeHolder;
            composer.p(false);
            // The keypad content is wrapped under a fixed key and passed to SelectableCard as its
            // content. The flags 24576 and 12 are passed as given.
            CarUiKt.SelectableCard(CarUiKt.pressScale(panelPadding, consumeClick, composer), new RoundedShape(24), 0L, null,
                    w0.f.b(-121899593, new KeypadContent(pinError, pinText, coroutineScope, onKey, checking), composer), composer,
                    24576, 12);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(onBack, onKey, changed);
        }
    }

    /**
     * Draws a pressable card with corner radius 20. Its content, built by ScopedContent, shows the
     * icon, title and subtitle, and onClick is the card's press action.
     */
    public static final void MenuItem(N0.f icon, String title, String subtitle, r3.a_2 onClick, o0.p_2 composer, int changed) {
        composer.S(-673345787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Four parameters give four flag pairs, at 0x6, 0x30, 0x180 and 0xc00. The body is skipped
        // only when masking with 0x493 yields 1170, which is 2 | 16 | 128 | 1024: every parameter
        // unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The whole card is the press target. It starts from the same fill element that
            // EmployeesScreen names fillMaxSize.
            CarUiKt.SelectableCard(CarUiKt.pressScale(androidx.compose.foundation.layout.b_2.a, onClick, composer), new RoundedShape(20), 0L, null,
                    w0.f.b(-1476246225, new ScopedContent(icon, title, subtitle, 0), composer), composer, 24576, 12);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart object captures icon, title, subtitle, onClick and changed.
            scope.d = new ScreenRenderer(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Shows the shift area. A page number in state selects the settings menu, the money page or
     * the employees page, and every sub-page has a way back to the menu.
     */
    public static final void ShiftScreen(ShopRepository store, r3.a_2 onCloseShift, o0.p_2 composer, int changed) {
        s3.h.e(store, "store");
        s3.h.e(onCloseShift, "onCloseShift");
        composer.S(-1820985330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCloseShift) ? 32 : 16;
        }
        // Same skip test as BackHeader, with store in the first slot and onCloseShift in the
        // second.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // 0 = menu, 1 = money, 2 = employees
            composer.Q(-191975774);
            Object pageHolder = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (pageHolder == empty) {
                // page starts at 0, the menu.
                pageHolder = o0.d_2.I(0, o0.Q_2.O);
                composer.a0(pageHolder);
            }
            o0.W_2 page = (o0.W_2) pageHolder;
            composer.p(false);
            // inSubPage is true for any non-zero page. It is passed with goBack to
            // BackPressHandler.handle, so the back handling is tied to whether a sub-page is open.
            boolean inSubPage = ((Number) page.getValue()).intValue() != 0;
            composer.Q(-191971568);
            Object backHolder = composer.G();
            if (backHolder == empty) {
                // StateSetter(0, page) is created once and reused as the back action on every run.
                backHolder = new StateSetter(0, page);
                composer.a0(backHolder);
            }
            r3.a_2 goBack = (r3.a_2) backHolder;
            composer.p(false);
            BackPressHandler.handle(inSubPage, goBack, composer, 48);
            int currentPage = ((Number) page.getValue()).intValue();
            A0.e_2 start = A0.b_2.V;
            A0.m_2 base = A0.m_2.a;
            // Only 1 and 2 are checked explicitly; every other value, 0 included, shows the menu.
            if (currentPage != 1) {
                if (currentPage != 2) {
                    composer.Q(-191962540);
                    A0.p_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(1.0F),
                            DashboardScreens.contentPadding);
                    Z.s_2 listPolicy = Z.q_2.a(Z.i_2.b, start, composer, 0);
                    int listKeyHash = composer.P;
                    o0.g0_2 listLocals = composer.m();
                    A0.p_2 listMaterialized = A0.a_2.d(listModifier, composer);
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(listPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(listLocals, composer, Z0.i_2.d);
                    Z0.h setKeyHash = Z0.i_2.f;
                    if (composer.O || !s3.h.a(composer.G(), listKeyHash)) {
                        J.e_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    o0.d_2.P(listMaterialized, composer, Z0.i_2.c);
                    DashboardScreens.headerBar(PlateUtils.localize("Settings",
                            "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646"), null, composer, 0, 2);
                    N0.f moneyIcon = MoneyIcon.get();
                    String moneyTitle = PlateUtils.localize("Money", "\u067e\u0627\u0631\u06d5");
                    String moneySubtitle = PlateUtils.localize("Start and close the shift",
                            "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646 \u0648 \u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
                    composer.Q(-895346321);
                    Object moneyHolder = composer.G();
                    if (moneyHolder == empty) {
                        // openMoney and openEmployees are StateSetter objects over page with
                        // different first arguments. Each is created once, on the first run of the
                        // menu branch.
                        moneyHolder = new StateSetter(5, page);
                        composer.a0(moneyHolder);
                    }
                    r3.a_2 openMoney = (r3.a_2) moneyHolder;
                    composer.p(false);
                    MenuItem(moneyIcon, moneyTitle, moneySubtitle, openMoney, composer, 3072);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 10), composer);
                    // The face vector is built on first use and cached in FaceIcon.icon, like the
                    // other icons in this file.
                    N0.f faceIcon = FaceIcon.icon;
                    if (faceIcon == null) {
                        N0.e_2 iconBuilder = new N0.e_2("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        H0.S_2 fill = new H0.S_2(H0.v.b);
                        L3.l_2 path = new L3.l_2(1);
                        path.l(10.25F, 13.0F);
                        path.f(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                        path.m(7.75F, 13.69F, 7.75F, 13.0F);
                        path.m(8.31F, 11.75F, 9.0F, 11.75F);
                        path.m(10.25F, 12.31F, 10.25F, 13.0F);
                        path.c();
                        path.l(15.0F, 11.75F);
                        path.f(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                        path.n(0.56F, 1.25F, 1.25F, 1.25F);
                        path.n(1.25F, -0.56F, 1.25F, -1.25F);
                        path.m(15.69F, 11.75F, 15.0F, 11.75F);
                        path.c();
                        path.l(22.0F, 12.0F);
                        path.f(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                        path.m(2.0F, 17.52F, 2.0F, 12.0F);
                        path.m(6.48F, 2.0F, 12.0F, 2.0F);
                        path.m(22.0F, 6.48F, 22.0F, 12.0F);
                        path.c();
                        path.l(20.0F, 12.0F);
                        path.f(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                        path.e(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
                        path.f(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                        path.e(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                        path.e(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
                        path.f(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                        path.m(20.0F, 16.41F, 20.0F, 12.0F);
                        path.c();
                        N0.e_2.a(iconBuilder, path.J, fill);
                        faceIcon = iconBuilder.b();
                        FaceIcon.icon = faceIcon;
                    }
                    String employeesTitle = PlateUtils.localize("Employees", "\u06a9\u0627\u0631\u0645\u06d5\u0646\u062f\u0627\u0646");
                    String employeesSubtitle = PlateUtils.localize("Start work and leave with your face",
                            "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646\u06cc \u06a9\u0627\u0631 \u0648 \u0695\u06c6\u06cc\u0634\u062a\u0646 \u0628\u06d5 \u0695\u0648\u062e\u0633\u0627\u0631");
                    composer.Q(-895339569);
                    Object employeesHolder = composer.G();
                    if (employeesHolder == empty) {
                        employeesHolder = new StateSetter(6, page);
                        composer.a0(employeesHolder);
                    }
                    r3.a_2 openEmployees = (r3.a_2) employeesHolder;
                    composer.p(false);
                    MenuItem(faceIcon, employeesTitle, employeesSubtitle, openEmployees, composer, 3072);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(-191964261);
                    composer.Q(-191963920);
                    Object closeHolder = composer.G();
                    if (closeHolder == empty) {
                        // closeEmployees is its own StateSetter over page, separate from goBack,
                        // and becomes the employees page's back action.
                        closeHolder = new StateSetter(4, page);
                        composer.a0(closeHolder);
                    }
                    r3.a_2 closeEmployees = (r3.a_2) closeHolder;
                    composer.p(false);
                    // The value 6 tells EmployeesScreen not to compare onBack itself. Since 6 & 3
                    // equals 2, it may skip its body whenever composer.x() allows.
                    EmployeesScreen(closeEmployees, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.Q(-191970002);
                A0.p_2 moneyModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
                Z.s_2 moneyPolicy = Z.q_2.a(Z.i_2.b, start, composer, 0);
                int moneyKeyHash = composer.P;
                o0.g0_2 moneyLocals = composer.m();
                A0.p_2 moneyMaterialized = A0.a_2.d(moneyModifier, composer);
                Z0.n_2 nodeFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Z0.h setMeasurePolicy = Z0.i_2.e;
                o0.d_2.P(moneyPolicy, composer, setMeasurePolicy);
                Z0.h setLocals = Z0.i_2.d;
                o0.d_2.P(moneyLocals, composer, setLocals);
                Z0.h setKeyHash = Z0.i_2.f;
                if (composer.O || !s3.h.a(composer.G(), moneyKeyHash)) {
                    J.e_2.u(moneyKeyHash, composer, moneyKeyHash, setKeyHash);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(moneyMaterialized, composer, setModifier);
                String moneyTitle = PlateUtils.localize("Money", "\u067e\u0627\u0631\u06d5");
                composer.Q(-895358513);
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    // closeMoney is StateSetter(3, page), the money page's back action, separate
                    // from both goBack and closeEmployees.
                    closeHolder = new StateSetter(3, page);
                    composer.a0(closeHolder);
                }
                r3.a_2 closeMoney = (r3.a_2) closeHolder;
                composer.p(false);
                // BackHeader gets 48 as its flags: the onBack bits are set and the title bits are
                // clear, so BackHeader compares the title itself. With the title unchanged this
                // gives 2 | 48 = 50, and 50 & 0x13 = 18, so it may skip.
                BackHeader(moneyTitle, closeMoney, composer, 48);
                // The content box sits below the header and takes the remaining column height by
                // weight.
                A0.p_2 contentWeight = Z.t_2.a(base);
                X0.F_2 contentPolicy = Z.m_2.e(A0.b_2.J, false);
                int contentKeyHash = composer.P;
                o0.g0_2 contentLocals = composer.m();
                A0.p_2 contentMaterialized = A0.a_2.d(contentWeight, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(contentPolicy, composer, setMeasurePolicy);
                o0.d_2.P(contentLocals, composer, setLocals);
                if (composer.O || !s3.h.a(composer.G(), contentKeyHash)) {
                    J.e_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                o0.d_2.P(contentMaterialized, composer, setModifier);
                // The expression dirty & 0x7e passes the flag bits of store and onCloseShift, each
                // in its own slot, to shiftContent.
                DashboardScreens.shiftContent(store, onCloseShift, composer, dirty & 0x7e);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        // The restart object captures store, onCloseShift and changed, so the whole shift area can
        // run again with the same inputs.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRenderer(store, onCloseShift, changed, 0);
        }
    }
}
