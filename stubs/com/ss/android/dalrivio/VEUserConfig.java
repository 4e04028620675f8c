// Stand-in for the VE SDK's editor user config.
package com.ss.android.dalrivio;

public class VEUserConfig {
}
