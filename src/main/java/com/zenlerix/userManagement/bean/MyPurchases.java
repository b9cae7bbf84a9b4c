/*
 * Read-only model of the purchases answer, which Gson fills by reflection. Each field takes the
 * JSON key named in its @SerializedName, and only getters are offered, so the app reads an answer
 * but never changes it. DetailViewModel.getMyPurchases hands one of these on, or null when the
 * call fails. Keys missing from the JSON leave their fields null, so callers must check data and
 * contentDetails before iterating.
 */
package com.zenlerix.userManagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's purchases: one Item per order, with the contents it gives access to.
 */
public class MyPurchases {

    @SerializedName("data")
    private List<Item> data;

    public List<Item> getData() {
        return data;
    }

    /**
     * Static nested, so Gson can build it without an outer MyPurchases instance.
     */
    public static class Item {
        @SerializedName("offerTitle")
        private String offerTitle;
        @SerializedName("subscriptionOfferType")
        private String subscriptionOfferType;
        @SerializedName("voDOfferType")
        private String voDOfferType;
        /** When the order was made, in milliseconds since the epoch, as text. */
        @SerializedName("createdDate")
        private String createdDate;
        /**
         * The amount stays as the text sent; it is shown with orderCurrency, and nothing here
         * parses it as a number.
         */
        @SerializedName("orderAmount")
        private String orderAmount;
        @SerializedName("orderCurrency")
        private String orderCurrency;
        @SerializedName("paymentProvider")
        private String paymentProvider;
        /** PENDING, ACTIVE, BLOCKED, CANCELLED, EXPIRED or PENDING_CANCELLATION. */
        @SerializedName("entitlementState")
        private String entitlementState;
        /**
         * Each entry is one content this order unlocks, so an order covering several contents
         * lists several entries.
         */
        @SerializedName("contentDetails")
        private List<ContentDetailsItem> contentDetails;

        public String getOfferTitle() {
            return offerTitle;
        }

        public String getSubscriptionOfferType() {
            return subscriptionOfferType;
        }

        public String getVoDOfferType() {
            return voDOfferType;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderCurrency() {
            return orderCurrency;
        }

        public String getPaymentProvider() {
            return paymentProvider;
        }

        public String getEntitlementState() {
            return entitlementState;
        }

        public List<ContentDetailsItem> getContentDetails() {
            return contentDetails;
        }
    }

    /** One content an order gives access to. */
    public static class ContentDetailsItem {
        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;
        @SerializedName("contentType")
        private String contentType;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContentType() {
            return contentType;
        }
    }
}
