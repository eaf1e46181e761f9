package com.nordavio.data.payment;

import app.payment2.StringUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The payment gateway: GET requests to {@code StringUtil.baseUrl() + "zhifupt/gjzs/api.php"}, the
 * same script whose cashier page PaymentOrderClient.requestPayment links to, with an "act"
 * parameter naming the operation. Each call returns the reply body, which the callers read as text
 * with u() (JSON with "code" "1" on success, as they parse it); a reply with an HTTP error status
 * throws IOException.
 */
public final class PaymentGatewayApi {
   public static final String PATH = "zhifupt/gjzs/api.php";

   private final OkHttpClient httpClient;

   public PaymentGatewayApi() {
      this.httpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
   }

   /**
    * Creates an order for the signed-in account; authHeader is sent as the Authorization header and
    * tells the gateway whose order it is.
    */
   public oc.d0_2 requestPayment(String orderNo, String planId, String payType, String amount, String authHeader) throws IOException {
      HttpUrl url = endpoint("create")
            .addQueryParameter("order", orderNo)
            .addQueryParameter("plan", planId)
            .addQueryParameter("type", payType)
            .addQueryParameter("money", amount)
            .build();
      Request.Builder request = new Request.Builder().url(url);
      if (authHeader != null && !authHeader.trim().isEmpty()) {
         request.header("Authorization", authHeader.trim());
      }
      return fetch(request.build());
   }

   /** Creates an order for the given account, with the same fields as the cashier link. */
   public oc.d0_2 prepareOrder(String orderNo, String payType, String planId, String site, String amount, String account) throws IOException {
      HttpUrl url = endpoint("create")
            .addQueryParameter("order", orderNo)
            .addQueryParameter("type", payType)
            .addQueryParameter("plan", planId)
            .addQueryParameter("site", site)
            .addQueryParameter("money", amount)
            .addQueryParameter("account", account)
            .build();
      return fetch(new Request.Builder().url(url).build());
   }

   /** The state of one order of the account. */
   public oc.d0_2 queryOrder(String account, String orderNo) throws IOException {
      HttpUrl url = endpoint("query")
            .addQueryParameter("account", account)
            .addQueryParameter("order", orderNo)
            .build();
      return fetch(new Request.Builder().url(url).build());
   }

   /**
    * One page (the first is 1) of the account's orders, newest first, under "orders"; keyword, when
    * not blank, keeps the orders whose number contains it.
    */
   public oc.d0_2 listOrders(String account, int page, String keyword) throws IOException {
      HttpUrl url = endpoint("list")
            .addQueryParameter("account", account)
            .addQueryParameter("page", String.valueOf(page))
            .addQueryParameter("keyword", keyword == null ? "" : keyword)
            .build();
      return fetch(new Request.Builder().url(url).build());
   }

   private static HttpUrl.Builder endpoint(String act) throws IOException {
      HttpUrl base = HttpUrl.parse(StringUtil.baseUrl() + PATH);
      if (base == null) {
         throw new IOException("Invalid payment gateway address: " + StringUtil.baseUrl());
      }
      return base.newBuilder().addQueryParameter("act", act);
   }

   private oc.d0_2 fetch(Request request) throws IOException {
      Response response = httpClient.newCall(request).execute();
      if (!response.isSuccessful()) {
         response.close();
         throw new IOException("Payment gateway answered HTTP " + response.code());
      }
      return new oc.d0_2(response.body());
   }
}
