/*
 * Serves as the application's object graph: each getter is synchronized on this instance, builds
 * its object on the first call and returns the stored one afterwards. Getters call each other to
 * build dependencies, so presetController, for example, pulls in the Shizuku manager, the ADB
 * controller, the repositories, the resolver and the account client. AccountApplication creates
 * one of these lazily, of finds it again through any context, and the three builder methods hand
 * out the retained component, the activity component built over it and a view-model factory
 * wrapping the supplied delegate.
 */
package app.account;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.account2.AccountClient;
import app.account2.MachineCodeProvider;
import app.payment2.AuthRepository;
import app.payment2.ServiceRequestRepository;
import repository.PaymentRepository;

import com.briremex.assistant.display.ShizukuConnectionManager;
import com.nordavio.MainActivity;

/**
 * The application's component, in place of the generated one: it makes the program's shared
 * objects with plain constructors, one instance each, and builds the retained and activity
 * components and the view-model factory for the component managers.
 */
public final class ExpiryInfo implements za.f_2.ComponentBuilder, za.b_2.ComponentBuilder, ya.f_2.ComponentBuilder {
    public final Context context;
    private ShizukuConnectionManager shizukuConnectionManager;
    private PaymentRepository settingsPrefs;
    private MachineCodeProvider machineCodeProvider;
    private AuthRepository authRepository;
    private AccountClient accountClient;
    private ServiceRequestRepository serviceRequestRepository;
    private com.briremex.assistant.data.database.AppDatabase_Impl displayDatabase;
    private com.nordavio.core.database.AppDatabase_Impl barrageDatabase;
    private app.repository.PresetRepository presetRepository;
    private app.repository.RunLogRepository runLogRepository;
    private app.resolver.PresetResolver presetResolver;
    private com.briremex.assistant.display.adb.AdbPermissionDisplayController adbPermissionDisplayController;
    private app.auth.PresetController presetController;
    private app.payment2.PaymentOrderRepository paymentOrderRepository;
    private app.payment.order.PaymentOrderClient paymentOrderClient;
    private app.copywriting.CopywritingRepository copywritingRepository;

    public ExpiryInfo(Context context) {
        // The application context is kept when there is one, so the objects built here do not hold
        // on to whichever context was passed; a null application context falls back to the
        // argument.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The component of the application that context belongs to. */
    public static ExpiryInfo of(Context context) {
        // Throws ClassCastException unless the application implements bb.b_2 and its component is
        // an ExpiryInfo, as AccountApplication's is.
        return (ExpiryInfo) ((bb.b_2) context.getApplicationContext()).generatedComponent();
    }

    /**
     * Every getter below follows this pattern: the lock on this makes concurrent first calls build
     * only one object, and Java's reentrant monitors let a getter call other getters while holding
     * it.
     */
    public final synchronized ShizukuConnectionManager shizukuConnectionManager() {
        if (shizukuConnectionManager == null) {
            shizukuConnectionManager = new ShizukuConnectionManager(context);
        }
        return shizukuConnectionManager;
    }

    /** The settings store, under the name the settings view model takes it by. */
    public final synchronized PaymentRepository settingsPrefs() {
        if (settingsPrefs == null) {
            settingsPrefs = new PaymentRepository(context);
        }
        return settingsPrefs;
    }

    public final synchronized MachineCodeProvider machineCodeProvider() {
        if (machineCodeProvider == null) {
            // Built over the settings store, which is created first if needed.
            machineCodeProvider = new MachineCodeProvider(context, settingsPrefs());
        }
        return machineCodeProvider;
    }

    public final synchronized AuthRepository authRepository() {
        if (authRepository == null) {
            authRepository = new AuthRepository(context);
        }
        return authRepository;
    }

    public final synchronized AccountClient accountClient() {
        if (accountClient == null) {
            // Creating the client also creates the auth repository and the machine code provider,
            // and through it the settings store, when they do not exist yet.
            accountClient = new AccountClient(authRepository(), machineCodeProvider());
        }
        return accountClient;
    }

    public final synchronized ServiceRequestRepository serviceRequestRepository() {
        if (serviceRequestRepository == null) {
            serviceRequestRepository = new ServiceRequestRepository(context);
        }
        return serviceRequestRepository;
    }

    /** The display presets and run logs database. */
    public final synchronized com.briremex.assistant.data.database.AppDatabase_Impl displayDatabase() {
        if (displayDatabase == null) {
            displayDatabase = new com.briremex.assistant.data.database.AppDatabase_Impl();
            // init runs inside the lock before the getter returns, so callers never get an
            // uninitialized instance through this method.
            displayDatabase.init(context, "display.db");
        }
        return displayDatabase;
    }

    /** The barrage messages and copywriting database. */
    public final synchronized com.nordavio.core.database.AppDatabase_Impl barrageDatabase() {
        if (barrageDatabase == null) {
            barrageDatabase = new com.nordavio.core.database.AppDatabase_Impl();
            barrageDatabase.init(context, "led_barrage.db");
        }
        return barrageDatabase;
    }

    public final synchronized app.repository.PresetRepository presetRepository() {
        if (presetRepository == null) {
            // The preset and run-log repositories share the one display database, each wrapping
            // its own DAO.
            presetRepository = new app.repository.PresetRepository(displayDatabase().getPresetDao());
        }
        return presetRepository;
    }

    public final synchronized app.repository.RunLogRepository runLogRepository() {
        if (runLogRepository == null) {
            runLogRepository = new app.repository.RunLogRepository(displayDatabase().getRunLogDao());
        }
        return runLogRepository;
    }

    public final synchronized app.resolver.PresetResolver presetResolver() {
        if (presetResolver == null) {
            presetResolver = new app.resolver.PresetResolver();
        }
        return presetResolver;
    }

    public final synchronized com.briremex.assistant.display.adb.AdbPermissionDisplayController adbPermissionDisplayController() {
        if (adbPermissionDisplayController == null) {
            adbPermissionDisplayController = new com.briremex.assistant.display.adb.AdbPermissionDisplayController(context);
        }
        return adbPermissionDisplayController;
    }

    /** The display operations, through the first available control channel and the membership gate. */
    public final synchronized app.auth.PresetController presetController() {
        if (presetController == null) {
            // The selector receives its three controllers in this order: Shizuku, ADB, then the wm
            // controller.
            app.display.state.ControllerSelector selector = new app.display.state.ControllerSelector(
                    new com.briremex.assistant.display.shizuku.ShizukuDisplayController(shizukuConnectionManager()),
                    adbPermissionDisplayController(), new app.display.WmDisplayController());
            // The session gate is built once here and lives only inside the controller; it is not
            // stored on this component, so it shares the repositories and the account client, but
            // the gate instance itself is not shared with anything else.
            app.auth.SessionManager gate = new app.auth.SessionManager(authRepository(), settingsPrefs(), accountClient());
            // A new BackupDataStore is created together with the controller and is not reachable
            // from the other getters.
            presetController = new app.auth.PresetController(selector, new app.data.backup.BackupDataStore(), runLogRepository(),
                    presetRepository(), presetResolver(), gate);
        }
        return presetController;
    }

    public final synchronized app.payment2.PaymentOrderRepository paymentOrderRepository() {
        if (paymentOrderRepository == null) {
            paymentOrderRepository = new app.payment2.PaymentOrderRepository(context);
        }
        return paymentOrderRepository;
    }

    public final synchronized app.payment.order.PaymentOrderClient paymentOrderClient() {
        if (paymentOrderClient == null) {
            // The gateway API object is created together with the client and is reachable only
            // through it.
            paymentOrderClient = new app.payment.order.PaymentOrderClient(new com.nordavio.data.payment.PaymentGatewayApi());
        }
        return paymentOrderClient;
    }

    public final synchronized app.copywriting.CopywritingRepository copywritingRepository() {
        if (copywritingRepository == null) {
            // Copywriting reads through the barrage database, opening it on first use.
            copywritingRepository = new app.copywriting.CopywritingRepository(new app.payment2.DaoHolder(barrageDatabase()));
        }
        return copywritingRepository;
    }

    @Override
    public Object retainedComponent(za.h_2 savedStateHandleHolder) {
        // Each call returns a new ServiceLocator holding this component.
        return new ServiceLocator(this);
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        // retainedComponent must be a ServiceLocator, as returned above, or the cast throws.
        return new DeviceBindingConfig(this, (ServiceLocator) retainedComponent);
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory(Activity activity, ViewModelProvider.Factory delegate) {
        // Each call builds a new factory over this component and the given delegate.
        return new ViewModelFactory(this, delegate);
    }
}
