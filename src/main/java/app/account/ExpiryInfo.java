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

    public ExpiryInfo(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The component of the application that context belongs to. */
    public static ExpiryInfo of(Context context) {
        return (ExpiryInfo) ((bb.b_2) context.getApplicationContext()).generatedComponent();
    }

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

    @Override
    public Object retainedComponent(za.h_2 savedStateHandleHolder) {
        return new ServiceLocator(this);
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        return new DeviceBindingConfig(this, (ServiceLocator) retainedComponent);
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(this, delegate);
    }
}
