// Stand-in for com.evnoza.settings.StrategySettings (the ByteBench SDK's strategy settings key): a type only here, since the SDK's settings centre is not in the tree.
package com.evnoza.settings;

public class StrategySettings {
}
