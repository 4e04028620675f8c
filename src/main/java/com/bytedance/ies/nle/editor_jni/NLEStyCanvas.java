/*
 * Wraps a native canvas-style node so Java code can read and write its type, colours, image, blur
 * radius, start and end colours, antialiasing and border settings. Each accessor passes swigCPtr
 * and this wrapper to a static method on NLEEditorJniJNI. The wrapper keeps its own pointer and
 * ownership flag next to the upcast pointer held by NLENode, so delete releases this level first
 * and then calls up to the parent.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyCanvas extends NLENode {
    /**
     * True while this wrapper must free the native object through delete_NLEStyCanvas; it is
     * cleared before that call so the free happens at most once.
     */
    private transient boolean swigCMemOwnDerived;

    protected NLEStyCanvas(long cPtr, boolean cMemoryOwn) {
        // The parent gets the pointer converted by the native upcast and always owns it, while
        // this level's ownership follows cMemoryOwn.
        super(NLEEditorJniJNI.NLEStyCanvas_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(NLEStyCanvas obj) {
        // A null wrapper maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Set to 0 by delete; accessors called after that pass 0 to native code.
     */
    private transient long swigCPtr;

    @Override
    protected void swigSetCMemOwn(boolean own) {
        // Both levels must agree on ownership, so the flag is set here and then passed up to
        // NLENode.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        // Frees the native object at collection time if delete was never called; a repeat call
        // does nothing at this level because the pointer is already 0.
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                NLEEditorJniJNI.delete_NLEStyCanvas(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static NLEStyCanvas dynamicCast(NLENode node) {
        // A node whose native object is not a canvas style yields 0, and the method returns null.
        long result = NLEEditorJniJNI.NLEStyCanvas_dynamicCast(NLENode.getCPtr(node), node);
        return (result == 0) ? null : new NLEStyCanvas(result, true);
    }

    public static String getStaticClassName() {
        return NLEEditorJniJNI.NLEStyCanvas_getStaticClassName();
    }

    public static void registerCreateFunc() {
        NLEEditorJniJNI.NLEStyCanvas_registerCreateFunc();
    }

    @Override
    public String getClassName() {
        return NLEEditorJniJNI.NLEStyCanvas_getClassName(swigCPtr, this);
    }

    @Override
    public NLENode clone() {
        // The copy comes back as a plain NLENode, not NLEStyCanvas; pass it to dynamicCast to
        // reach the canvas accessors.
        long result = NLEEditorJniJNI.NLEStyCanvas_clone(swigCPtr, this);
        return (result == 0) ? null : new NLENode(result, true);
    }

    public NLECanvasType getType() {
        return NLECanvasType.swigToEnum(NLEEditorJniJNI.NLEStyCanvas_getType(swigCPtr, this));
    }

    public void setType(NLECanvasType type) {
        // type must not be null, because its swigValue is read before the native call.
        NLEEditorJniJNI.NLEStyCanvas_setType(swigCPtr, this, type.swigValue());
    }

    public boolean hasType() {
        return NLEEditorJniJNI.NLEStyCanvas_hasType(swigCPtr, this);
    }

    public long getColor() {
        return NLEEditorJniJNI.NLEStyCanvas_getColor(swigCPtr, this);
    }

    public void setColor(long value) {
        NLEEditorJniJNI.NLEStyCanvas_setColor(swigCPtr, this, value);
    }

    public boolean hasColor() {
        return NLEEditorJniJNI.NLEStyCanvas_hasColor(swigCPtr, this);
    }

    public void setImage(NLEResourceNode image) {
        NLEEditorJniJNI.NLEStyCanvas_setImage(swigCPtr, this, NLEResourceNode.getCPtr(image), image);
    }

    public NLEResourceNode getImage() {
        // Each call wraps the returned pointer in a new owning NLEResourceNode, so two calls give
        // two distinct Java objects; a 0 pointer gives null.
        long cPtr = NLEEditorJniJNI.NLEStyCanvas_getImage(swigCPtr, this);
        return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
    }

    public float getBlurRadius() {
        return NLEEditorJniJNI.NLEStyCanvas_getBlurRadius(swigCPtr, this);
    }

    public void setBlurRadius(float value) {
        NLEEditorJniJNI.NLEStyCanvas_setBlurRadius(swigCPtr, this, value);
    }

    public boolean hasBlurRadius() {
        return NLEEditorJniJNI.NLEStyCanvas_hasBlurRadius(swigCPtr, this);
    }

    public long getStartColor() {
        return NLEEditorJniJNI.NLEStyCanvas_getStartColor(swigCPtr, this);
    }

    public void setStartColor(long value) {
        NLEEditorJniJNI.NLEStyCanvas_setStartColor(swigCPtr, this, value);
    }

    public boolean hasStartColor() {
        return NLEEditorJniJNI.NLEStyCanvas_hasStartColor(swigCPtr, this);
    }

    public long getEndColor() {
        return NLEEditorJniJNI.NLEStyCanvas_getEndColor(swigCPtr, this);
    }

    public void setEndColor(long value) {
        NLEEditorJniJNI.NLEStyCanvas_setEndColor(swigCPtr, this, value);
    }

    public boolean hasEndColor() {
        return NLEEditorJniJNI.NLEStyCanvas_hasEndColor(swigCPtr, this);
    }

    public boolean getAntialiasing() {
        return NLEEditorJniJNI.NLEStyCanvas_getAntialiasing(swigCPtr, this);
    }

    public void setAntialiasing(boolean value) {
        NLEEditorJniJNI.NLEStyCanvas_setAntialiasing(swigCPtr, this, value);
    }

    public boolean hasAntialiasing() {
        return NLEEditorJniJNI.NLEStyCanvas_hasAntialiasing(swigCPtr, this);
    }

    public long getBorderColor() {
        return NLEEditorJniJNI.NLEStyCanvas_getBorderColor(swigCPtr, this);
    }

    public void setBorderColor(long value) {
        NLEEditorJniJNI.NLEStyCanvas_setBorderColor(swigCPtr, this, value);
    }

    public boolean hasBorderColor() {
        return NLEEditorJniJNI.NLEStyCanvas_hasBorderColor(swigCPtr, this);
    }

    public long getBorderWidth() {
        return NLEEditorJniJNI.NLEStyCanvas_getBorderWidth(swigCPtr, this);
    }

    public void setBorderWidth(long value) {
        NLEEditorJniJNI.NLEStyCanvas_setBorderWidth(swigCPtr, this, value);
    }

    public boolean hasBorderWidth() {
        return NLEEditorJniJNI.NLEStyCanvas_hasBorderWidth(swigCPtr, this);
    }

    public NLEStyCanvas() {
        // Allocates a new native object and takes ownership of it.
        this(NLEEditorJniJNI.new_NLEStyCanvas(), true);
    }
}
