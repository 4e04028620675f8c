// Stand-in for com.bytedance.push.settings.client.intelligence.LocalPushClientIntelligenceSettingsModel (the push SDK's local-push settings model): a type only here.
package com.bytedance.push.settings.client.intelligence;

public class LocalPushClientIntelligenceSettingsModel {
}
