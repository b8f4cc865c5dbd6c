/* Stand-in for the AnyThink (TopOn) SDK (com.anythink), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return "";
    }

    @Override
    public String toString() {
        return placementId;
    }
}
