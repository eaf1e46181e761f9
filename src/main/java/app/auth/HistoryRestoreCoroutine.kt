/*
 * Bundles four separate suspend tasks behind one invokeSuspend entry, chosen by which public
 * constructor built the object. The tasks are restoring a history preset, reading store data with
 * its version, a read-transform-write update, and serializing a value to a file. Each constructor
 * records a kind code and packs its arguments into four untyped slots, and invokeSuspend casts
 * them back by position.
 */
package app.auth

import app.data.DataUtils
import app.display2.DisplaySpec
import app.display2.DisplayState
import app.display.state.DisplayStateProvider
import app.prefs.PrefsSerializer
import app.store.NonClosingOutputStream
import androidx.datastore.core.CorruptionException
import app.store.StoreEngine
import app.store.StoreFile
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * The slots are typed Any? so every task fits one shape; a slot's meaning depends only on kind,
 * and a slot a task does not use holds null.
 */
class HistoryRestoreCoroutine private constructor(
    private val kind: Int,
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val stateD: Any?,
) {
    constructor(
        repository: PresetController,
        store: DisplayStateProvider,
        settings: DisplaySpec,
        state: DisplayState,
    ) : this(0, repository, store, settings, state)

    constructor(
        dataRef: Ref.ObjectRef<Any?>,
        engine: StoreEngine,
        versionRef: Ref.IntRef,
    ) : this(1, null, dataRef, engine, versionRef)

    constructor(
        engine: StoreEngine,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ) : this(2, null, engine, context, transform)

    constructor(
        storeFile: StoreFile,
        value: Any?,
    ) : this(3, null, null, storeFile, value)

    /**
     * Each branch casts its slots back to the types its constructor stored; kind 3 lands in the
     * else branch.
     */
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> {
            val repository = stateA as PresetController
            val store = stateB as DisplayStateProvider
            val settings = stateC as DisplaySpec
            val state = stateD as DisplayState
            // The key is the fixed string "restore_history" rather than one computed from the
            // inputs, and the result is the store's state after the apply.
            PresetController.applyPreset(repository, store, settings, "restore_history", state, enabled = true)
            store.getDisplayState()
        }

        1 -> {
            @Suppress("UNCHECKED_CAST")
            val dataRef = stateB as Ref.ObjectRef<Any?>
            val engine = stateC as StoreEngine
            val versionRef = stateD as Ref.IntRef
            try {
                dataRef.element = engine.readData()
                versionRef.element = engine.versionReader().read()
            } catch (e: CorruptionException) {
                // Rewrite the last read data and take the version of that write
                versionRef.element = engine.writeData(dataRef.element, true)
            }
            Unit
        }

        2 -> {
            val engine = stateB as StoreEngine
            val context = stateC as CoroutineContext
            @Suppress("UNCHECKED_CAST")
            val transform = stateD as suspend (Any?) -> Any?
            val current = StoreEngine.readState(engine, true)
            val newData = withContext(context) { transform(current.value) }
            // A null value counts as hash 0. If the transform mutated current.value instead of
            // returning a new object, the hashes differ and the update fails before anything is
            // written.
            if ((current.value?.hashCode() ?: 0) != current.valueHash) {
                throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
            // Writing only when the result differs keeps an identity transform such as { it } from
            // writing at all; the new data is returned either way.
            if (current.value != newData) {
                engine.writeData(newData, true)
            }
            newData
        }

        else -> {
            val file = (stateC as StoreFile).file
            try {
                FileOutputStream(file).use { stream ->
                    // The serializer gets a stream it cannot close, so the descriptor can still be synced
                    PrefsSerializer.writeTo(stateD, NonClosingOutputStream(stream))
                    // The sync pushes the written bytes to the device before use closes the
                    // stream.
                    stream.fd.sync()
                }
                Unit
            } catch (e: FileNotFoundException) {
                // A FileNotFoundException here is rethrown as the error that
                // DataUtils.parentDirError builds from the parent directory path.
                throw DataUtils.parentDirError(file.parent, e)
            }
        }
    }
}
