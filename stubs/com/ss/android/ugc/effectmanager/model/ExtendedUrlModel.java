// Stand-in for the effect SDK's ExtendedUrlModel: where a model file can be downloaded.
package com.ss.android.ugc.effectmanager.model;

public class ExtendedUrlModel {
}
