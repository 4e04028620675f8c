// Stand-in for the effect SDK's ResourceListModel: a response model carried by task results.
package com.ss.android.ugc.effectmanager.effect.model;

public class ResourceListModel {
}
