// Stand-in for the VE SDK's moments image info model (the image a moments template input refers to).
package com.ss.android.ttve.model;

public class VEMomentsImageInfo {
}
