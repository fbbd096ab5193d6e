/*
 * Stand-in for the Chartboost ad SDK's error type: only the impression error that a failed load
 * reports.
 */
package com.chartboost.sdk.Model;

public class CBError {

    public enum CBImpressionError {
        NO_AD_FOUND
    }
}
