/*
 * Runs five unrelated suspend jobs behind one function object, picked by which constructor built
 * it: each constructor stores a kind number and packs its arguments into seven untyped slots, and
 * invoke dispatches on that kind. Kinds 0 and 1 pass their slots to static helpers that get the
 * raw continuation. Kind 1 also registers callbacks, may write a bitmap to a memory cache and
 * builds a result object. Kind 2 queries an order, persists its status and updates the view
 * model's UI state. Kind 3 emits a settings value once per channel signal, and kind 4 posts an
 * order request and checks the reply code.
 */
package payment.order

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import app.json.readString
import app.payment.PaymentStatus
import app.payment.PaymentViewModel
import app.payment.failureMessage
import app.payment.order.OrderQueryLambda
import app.payment.order.PaymentException
import app.payment.order.PaymentOrderClient
import app.payment.order.PaymentQueryResult
import app.payment.paidErrorMessage
import app.payment.copy
import app.payment.saveOrderStatus
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Each body casts the slots back in the order its constructor stored them, so changing a
 * constructor's argument order means changing the matching body too.
 */
class PaymentSuspendLambda private constructor(
  private val kind: Int,
  private val arg0: Any?,
  private val arg1: Any?,
  private val arg2: Any?,
  private val arg3: Any?,
  private val arg4: Any?,
  private val arg5: Any?,
  private val arg6: Any?,
) : suspend (Any?) -> Any? {

  /**
   * Keeps the Ref holders themselves, not their elements, so the decode body reads whatever
   * element they hold when invoke runs.
   */
  constructor(
    interceptor: h8.h_2,
    fetchResult: Ref.ObjectRef<*>,
    components: Ref.ObjectRef<*>,
    request: m8.i_2,
    mappedData: Any,
    options: Ref.ObjectRef<*>,
    eventListener: c8.c_2,
    completion: Continuation<*>?,
  ) : this(0, interceptor, fetchResult, components, request, mappedData, options, eventListener)

  constructor(
    interceptor: h8.h_2,
    request: m8.i_2,
    mappedData: Any,
    options: m8.m_2,
    eventListener: c8.c_2,
    memoryCacheKey: k8.a_2?,
    chain: h8.j_2?,
    completion: Continuation<*>?,
  ) : this(1, interceptor, request, mappedData, options, eventListener, memoryCacheKey, chain)

  /**
   * Only the first two slots are used; the rest stay null.
   */
  constructor(
    viewModel: PaymentViewModel,
    orderId: String,
    completion: Continuation<*>?,
  ) : this(2, viewModel, orderId, null, null, null, null, null)

  constructor(
    resolver: ContentResolver,
    uri: Uri,
    observer: p2.b3_2,
    channel: Channel<*>,
    context: Context,
    completion: Continuation<*>?,
  ) : this(3, resolver, uri, observer, channel, context, null, null)

  constructor(
    apiClient: PaymentOrderClient,
    content: String,
    result: String,
    outTradeNo: String,
    currentStatus: String,
    resultStr: String,
    completion: Continuation<*>?,
  ) : this(4, apiClient, content, result, outTradeNo, currentStatus, resultStr, null)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(receiver: Any?): Any? = when (kind) {
    0 -> invokeSuspendDecode()
    1 -> invokeSuspendLoad()
    2 -> invokeSuspendPayment()
    3 -> invokeSuspendObserve(receiver as FlowCollector<Float>)
    else -> invokeSuspendRequest()
  }

  private suspend fun invokeSuspendDecode(): Any? {
    val interceptor = arg0 as h8.h_2
    val fetchResult = (arg1 as Ref.ObjectRef<*>).element as g8.m_2
    val components = (arg2 as Ref.ObjectRef<*>).element as c8.b_2
    val request = arg3 as m8.i_2
    val mappedData = arg4
    val options = (arg5 as Ref.ObjectRef<*>).element as m8.m_2
    val eventListener = arg6 as c8.c_2
    // The helper may return its value directly or return the suspension marker and resume later
    // through the continuation it is handed.
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      h8.h_2.a(interceptor, fetchResult, components, request, mappedData, options, eventListener, continuation)
    }
  }

  private suspend fun invokeSuspendLoad(): Any? {
    val interceptor = arg0 as h8.h_2
    val request = arg1 as m8.i_2
    val mappedData = arg2
    val options = arg3 as m8.m_2
    val eventListener = arg4 as c8.c_2
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      h8.h_2.b(interceptor, request, mappedData, options, eventListener, continuation)
    } as h8.a_2

    // Register the memory callbacks while the loader is still alive, otherwise release them.
    val callbacks = interceptor.b
    synchronized(callbacks) {
      val imageLoader = callbacks.g.get() as c8.h_2?
      if (imageLoader != null) {
        // Registration happens only while h is null and h is set right away, so repeated loads do
        // not register the same callbacks twice.
        if (callbacks.h == null) {
          val context = imageLoader.a
          callbacks.h = context
          context.registerComponentCallbacks(callbacks)
        }
      } else {
        callbacks.b()
      }
    }

    // Write the decoded bitmap to the memory cache when the request allows it.
    val memoryCacheService = interceptor.d
    val memoryCacheKey = arg5 as k8.a_2?
    var isCached = false
    if (request.n.h) {
      val memoryCache = (memoryCacheService.h as c8.h_2).c.value as k8.d_2?
      if (memoryCache != null && memoryCacheKey != null) {
        // Drawables that are not BitmapDrawable skip the cache write and leave isCached false.
        val bitmap = (result.a as? BitmapDrawable)?.bitmap
        if (bitmap != null) {
          val extras = LinkedHashMap<String, Any>()
          // The sampling flag is always recorded, but the disk cache key is added only when the
          // result has one.
          extras["coil#is_sampled"] = result.b
          val diskCacheKey = result.d
          if (diskCacheKey != null) {
            extras["coil#disk_cache_key"] = diskCacheKey
          }
          // The stored key is a new instance built from the given key's two fields rather than the
          // given key itself.
          memoryCache.a.h(
            k8.a_2(memoryCacheKey.g, o0.c_2.U(memoryCacheKey.h)),
            bitmap,
            o0.c_2.U(extras),
          )
          isCached = true
        }
      }
    }

    // The returned object carries the memory key only when the write above happened, and its last
    // flag is true only when a chain was passed and its a is set.
    val chain = arg6 as h8.j_2?
    return m8.o_2(
      result.a,
      request,
      result.c,
      if (isCached) memoryCacheKey else null,
      result.d,
      result.b,
      chain != null && chain.a,
    )
  }

  private suspend fun invokeSuspendPayment(): Any? {
    val viewModel = arg0 as PaymentViewModel
    val orderId = arg1 as String
    val uiState = viewModel.uiState
    // Persisting "waiting" before the query means a saved status exists even if the query later
    // fails.
    viewModel.orderRepository.saveOrderStatus(
      orderId, "waiting", "\u6b63\u5728\u67e5\u8be2\u8ba2\u5355\u72b6\u6001", "", "", "", "",
    )
    val token = viewModel.loadQueryToken()
    // Any exception from the IO query is caught here and routed to the failure branch instead of
    // leaving this method.
    val query = runCatching {
      val client = viewModel.orderClient
      withContext(Dispatchers.IO, OrderQueryLambda(client, orderId, token, null, 1)) as PaymentQueryResult
    }

    if (query.exceptionOrNull() != null) {
      val message = "\u8ba2\u5355\u67e5\u8be2\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
      // A failed query is saved as "pending", not "failed", while the UI still shows Failed.
      viewModel.orderRepository.saveOrderStatus(orderId, "pending", message, "", "", "", "")
      // Every branch raises messageVersion by one, so two updates that carry the same message text
      // still yield different states.
      viewModel.uiState.update {
        it.copy(
          isLoading = false,
          message = message,
          messageVersion = it.messageVersion + 1,
          status = PaymentStatus.Failed,
        )
      }
      return Unit
    }

    val result = query.getOrThrow()
    // Branches follow the declaration order of the status enum, so reordering its constants
    // changes which branch runs.
    when (result.status.ordinal) {
      0 -> {
        val message = "\u7b49\u5f85\u652f\u4ed8\uff0c\u53ef\u7ee7\u7eed\u6253\u5f00\u539f\u8ba2\u5355\u5b8c\u6210\u4ed8\u6b3e"
        viewModel.orderRepository.saveOrderStatus(orderId, "waiting", message, "", "", "", "")
        uiState.update {
          it.copy(
            isLoading = false,
            message = message,
            messageVersion = it.messageVersion + 1,
            status = PaymentStatus.Waiting,
          )
        }
      }
      // Even for this status, paidErrorMessage can still turn the order into "failed"; activation
      // runs only when it returns null.
      1 -> {
        val errorMessage = paidErrorMessage(result)
        if (errorMessage != null) {
          viewModel.orderRepository.saveOrderStatus(orderId, "failed", errorMessage, "", "", "", "")
          uiState.update {
            it.copy(
              isLoading = false,
              message = errorMessage,
              messageVersion = it.messageVersion + 1,
              status = PaymentStatus.Failed,
            )
          }
        } else {
          // Activation runs before the "paid" save so the saved expiry can use the membership's.
          // For example, a blank result.expireAt is replaced by membership.expireAt, and a
          // non-blank one is kept.
          val membership = viewModel.activateMembership(result, orderId)
          val planName = viewModel.resolvePlanName(orderId, result.planId)
          // Fall back to the activated membership's expiry when the order carries none.
          val expireAt = if (result.expireAt.isBlank()) membership.expireAt else result.expireAt
          viewModel.orderRepository.saveOrderStatus(
            orderId, "paid", "\u652f\u4ed8\u6210\u529f", result.tradeNo, expireAt, result.paidAt, result.amount,
          )
          uiState.update {
            it.copy(
              isLoading = false,
              message = "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u5df2\u5f00\u901a",
              messageVersion = it.messageVersion + 1,
              expireAt = expireAt,
              planName = planName,
              status = PaymentStatus.Paid,
            )
          }
        }
      }
      2 -> {
        val message = failureMessage(result)
        // Only this failure path saves the trade number, expiry, paid time and amount from the
        // result; the others save empty strings.
        viewModel.orderRepository.saveOrderStatus(
          orderId, "failed", message, result.tradeNo, result.expireAt, result.paidAt, result.amount,
        )
        uiState.update {
          it.copy(
            isLoading = false,
            message = message,
            messageVersion = it.messageVersion + 1,
            status = PaymentStatus.Failed,
          )
        }
      }
      3 -> {
        val message = "\u6682\u672a\u786e\u8ba4\u8ba2\u5355\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u518d\u67e5"
        // This status is saved as "pending", but the UI is set to Failed, as in the query failure
        // case.
        viewModel.orderRepository.saveOrderStatus(orderId, "pending", message, "", "", "", "")
        uiState.update {
          it.copy(
            isLoading = false,
            message = message,
            messageVersion = it.messageVersion + 1,
            status = PaymentStatus.Failed,
          )
        }
      }
      else -> throw NoWhenBranchMatchedException()
    }
    return Unit
  }

  private suspend fun invokeSuspendObserve(collector: FlowCollector<Float>): Any? {
    val resolver = arg0 as ContentResolver
    val observer = arg2 as p2.b3_2
    // The observer is registered before the loop starts and removed in finally, so it is
    // unregistered on cancellation, on channel close and when emit throws.
    resolver.registerContentObserver(arg1 as Uri, false, observer)
    try {
      // Each signal on the channel re-reads the animator duration scale.
      val iterator = (arg3 as Channel<*>).iterator()
      // hasNext suspends until a signal arrives and returns false once the channel is closed,
      // which ends the flow; the values sent are ignored.
      while (iterator.hasNext()) {
        iterator.next()
        val context = arg4 as Context
        // If the setting is absent, 1.0F is emitted.
        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
        collector.emit(scale)
      }
    } finally {
      resolver.unregisterContentObserver(observer)
    }
    return Unit
  }

  private suspend fun invokeSuspendRequest(): Any? {
    val text = try {
      val api = (arg0 as PaymentOrderClient).gatewayApi
      // The reply body is read as text; only its code and message fields are used below.
      api.prepareOrder(
        arg1 as String,
        arg2 as String,
        arg3 as String,
        "\u5e7f\u89d2\u52a9\u624b",
        arg4 as String,
        arg5 as String,
      ).u()
    } catch (e: gd.p_2) {
      // Gateway errors are rethrown as PaymentException with the caught error's g appended to a
      // fixed prefix.
      throw PaymentException("\u8ba2\u5355\u521b\u5efa\u5931\u8d25\uff1a" + e.g)
    } catch (e: IOException) {
      // Network failures become a PaymentException with a fixed message and a second argument of
      // 0.
      throw PaymentException("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 0)
    }

    // Text that does not parse as JSON gives a null object, so code is null and the check below
    // throws. For example, "  {\"code\":\"1\"}  " is trimmed, parses, and passes.
    val json = runCatching { JSONObject(text.trim()) }.getOrNull()
    val code = if (json != null) readString(json, "code") else null
    // Only code "1" means the order was created.
    if ((code ?: "") != "1") {
      // The message is looked up under "msg" and "message"; if it is blank or missing, a fixed
      // default message is thrown instead.
      val message = (if (json != null) readString(json, "msg", "message") else null) ?: ""
      throw PaymentException(
        if (message.isBlank()) "\u8ba2\u5355\u521b\u5efa\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" else message,
        0,
      )
    }
    // On success the reply text is dropped and only Unit is returned.
    return Unit
  }
}
