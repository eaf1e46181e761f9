/*
 * Value factory whose create result is chosen by the id fixed at construction. The branches cover
 * composition-local defaults, scheduler and monitor objects, reflective SQLite method lookups and
 * enum serializers. Each create call re-runs the selected branch, so ids that construct objects
 * return a new one every time while others return shared static values. Several branches read a
 * static field before returning, ids 1 and 8 throw, and any id above 28 or below 0 falls to the
 * default serializer.
 */
package player.state;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import base.LazyValue;
import base.UnitValue;

import com.briremex.assistant.data.database.AppDatabase_Impl;

import composer.LocalDefinition;
import composer.StaticLocal;

import dimens.FloatHolder;

import dispatch.DispatcherHolder;

import function.ValueFactory;

import java.lang.reflect.Method;

import locals.CompositionHelper;
import locals.DefaultHolder;

import model.CompressMode;
import model.ProcessType;
import model.OutputFormat;
import model.RemoveWatermarkMode;
import model.GameCategory;
import model.BorderColor;
import model.IdPhotoSize;
import model.Orientation;
import model.PdfExportMode;
import model.TextMode;

import presets.PresetResolver;

import reflection.ReflectionCache;

import registry.SaveableDefault;
import registry.SaveableRegistryOwner;
import registry.StateMonitor;
import registry.StateMonitorFactory;

import scheduling.IoScheduler;
import scheduling.TaskDispatcher;

import serial.EnumSerializers;

public final class FactoryProvider implements ValueFactory {

    /**
     * Branch selector for create; the default case handles 29 and any unmatched value.
     */
    public final int id;

    public FactoryProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object create() {
        switch (id) {
            case 0: {
                // Reading the holder makes sure its class is initialised.
                StaticLocal provider = ProviderHolder.provider;
                return null;
            }

            // Ids 1 and 8 fail on use and report which composition local had no value.
            case 1: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }

            // The dispatcher holder is read, but IoScheduler.INSTANCE is what is returned.
            case 2: {
                TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                return IoScheduler.INSTANCE;
            }

            case 3: {
                LocalDefinition definition = CompositionHelper.value;
                return null;
            }

            case 4: {
                return DefaultHolder.value;
            }

            case 5: {
                LocalDefinition definition = SaveableRegistryOwner.value;
                return SaveableDefault.value;
            }

            // Ids 6 and 7 build a fresh monitor object on each call.
            case 6: {
                return new StateMonitor();
            }

            case 7: {
                return new StateMonitorFactory(0);
            }

            case 8: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }

            case 9: {
                return new PresetResolver(0, false);
            }

            case 10: {
                float value = FloatHolder.value;
                return UnitValue.INSTANCE;
            }

            case 11: {
                float value = FloatHolder.value;
                return Boolean.TRUE;
            }

            // Looks up the SQLiteDatabase method getThreadSession reflectively and makes it
            // accessible. Any Throwable, such as the method being absent on the platform, yields
            // null.
            case 12: {
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            }

            // Builds on the method cached by ReflectionCache.sessionMethodLazy, searching its
            // return type for beginTransaction taking int, SQLiteTransactionListener, int and
            // CancellationSignal. A missing cached method, a missing return type or a failed
            // lookup gives null rather than an exception.
            case 13: {
                try {
                    Method sessionMethod = (Method) ((LazyValue) ReflectionCache.sessionMethodLazy).getValue();
                    if (sessionMethod == null) {
                        return null;
                    } else {
                        Class<?> sessionClass = sessionMethod.getReturnType();
                        return sessionClass == null ? null : sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                } catch (Throwable ignored) {
                    return null;
                }
            }

            // Ids 14 to 28 return serializers, and some pairs return the same one: 14 and 18, 15
            // and 19, and 16 and 27.
            case 14: {
                return CompressMode.Companion.serializer();
            }

            case 15: {
                return ProcessType.Companion.serializer();
            }

            case 16: {
                return OutputFormat.Companion.serializer();
            }

            // Ids 17 and 28, like the default, build an enum serializer from a qualified name
            // string and the enum's values array.
            case 17: {
                return EnumSerializers.enumSerializer("com.nordavio.data.image.model.CompressionMode", CompressMode.values());
            }

            case 18: {
                return CompressMode.Companion.serializer();
            }

            case 19: {
                return ProcessType.Companion.serializer();
            }

            case 20: {
                return GameCategory.Companion.serializer();
            }

            case 21: {
                return Orientation.Companion.serializer();
            }

            case 22: {
                return PdfExportMode.Companion.serializer();
            }

            case 23: {
                return IdPhotoSize.Companion.serializer();
            }

            case 24: {
                return BorderColor.Companion.serializer();
            }

            case 25: {
                return RemoveWatermarkMode.Companion.serializer();
            }

            case 26: {
                return TextMode.Companion.serializer();
            }

            case 27: {
                return OutputFormat.Companion.serializer();
            }

            case 28: {
                return EnumSerializers.enumSerializer("com.nordavio.data.image.model.IdPhotoBackground", BorderColor.values());
            }

            default: {
                return EnumSerializers.enumSerializer("com.nordavio.data.image.model.IdPhotoSpec", IdPhotoSize.values());
            }


        }
    }

    /**
     * The database argument is not kept, so the instance behaves exactly like id 9 and creates a
     * new PresetResolver(0, false) on each call.
     */
    public FactoryProvider(AppDatabase_Impl database) {
        this(9);
    }

}
