/*
 * An empty abstract base class; it declares no members.
 */
package com.ss.android.dalrivio;

public abstract class IVERecorderBusiness {

}
