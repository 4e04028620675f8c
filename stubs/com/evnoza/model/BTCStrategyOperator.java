// Stand-in for com.evnoza.model.BTCStrategyOperator (the device-benchmark SDK): whether each end of a condition interval is open (ON) or closed (OFF).
package com.evnoza.model;

public enum BTCStrategyOperator {
    ON_ON, ON_OFF, OFF_ON, OFF_OFF
}
