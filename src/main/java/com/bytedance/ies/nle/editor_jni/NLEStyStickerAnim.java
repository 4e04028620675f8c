/*
 * Wraps a native sticker-animation node, exposing a loop flag, in and out durations and in and out
 * animation resources through NLEEditorJniJNI calls keyed by swigCPtr. Ownership and teardown
 * follow the same two-level pattern as NLEStyCanvas: delete frees this class's pointer, then
 * NLENode handles the upcast one.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyStickerAnim extends NLENode {
    /**
     * Cleared before delete_NLEStyStickerAnim is called, so a second delete or a later finalize
     * does not free the native object again.
     */
    private transient boolean swigCMemOwnDerived;

    protected NLEStyStickerAnim(long cPtr, boolean cMemoryOwn) {
        // NLENode always owns the upcast pointer; only this level's flag follows cMemoryOwn.
        super(NLEEditorJniJNI.NLEStyStickerAnim_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(NLEStyStickerAnim obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    private transient long swigCPtr;

    @Override
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Native memory is freed only when the pointer is nonzero and this wrapper owns it; the
        // pointer is zeroed either way.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                NLEEditorJniJNI.delete_NLEStyStickerAnim(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static NLEStyStickerAnim dynamicCast(NLENode node) {
        long result = NLEEditorJniJNI.NLEStyStickerAnim_dynamicCast(NLENode.getCPtr(node), node);
        // Returns null when the node's native object is not a sticker animation; otherwise the new
        // wrapper owns its pointer.
        return (result == 0) ? null : new NLEStyStickerAnim(result, true);
    }

    public static String getStaticClassName() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getStaticClassName();
    }

    public static void registerCreateFunc() {
        NLEEditorJniJNI.NLEStyStickerAnim_registerCreateFunc();
    }

    @Override
    public String getClassName() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getClassName(swigCPtr, this);
    }

    @Override
    public NLENode clone() {
        long result = NLEEditorJniJNI.NLEStyStickerAnim_clone(swigCPtr, this);
        // The result is a base NLENode; call dynamicCast on it to get the sticker-animation
        // accessors back.
        return (result == 0) ? null : new NLENode(result, true);
    }

    public boolean getLoop() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getLoop(swigCPtr, this);
    }

    public void setLoop(boolean value) {
        NLEEditorJniJNI.NLEStyStickerAnim_setLoop(swigCPtr, this, value);
    }

    public boolean hasLoop() {
        return NLEEditorJniJNI.NLEStyStickerAnim_hasLoop(swigCPtr, this);
    }

    public int getInDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getInDuration(swigCPtr, this);
    }

    public void setInDuration(int value) {
        NLEEditorJniJNI.NLEStyStickerAnim_setInDuration(swigCPtr, this, value);
    }

    public boolean hasInDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_hasInDuration(swigCPtr, this);
    }

    public int getOutDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_getOutDuration(swigCPtr, this);
    }

    public void setOutDuration(int value) {
        NLEEditorJniJNI.NLEStyStickerAnim_setOutDuration(swigCPtr, this, value);
    }

    public boolean hasOutDuration() {
        return NLEEditorJniJNI.NLEStyStickerAnim_hasOutDuration(swigCPtr, this);
    }

    public void setInAnim(NLEResourceNode inAnim) {
        // A null inAnim is sent as pointer 0 through NLEResourceNode.getCPtr.
        NLEEditorJniJNI.NLEStyStickerAnim_setInAnim(swigCPtr, this, NLEResourceNode.getCPtr(inAnim), inAnim);
    }

    public NLEResourceNode getInAnim() {
        long cPtr = NLEEditorJniJNI.NLEStyStickerAnim_getInAnim(swigCPtr, this);
        // Each call builds a new owning wrapper, and returns null when the pointer is 0.
        return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
    }

    public void setOutAnim(NLEResourceNode outAnim) {
        // A null outAnim is sent as pointer 0 in the same way as setInAnim.
        NLEEditorJniJNI.NLEStyStickerAnim_setOutAnim(swigCPtr, this, NLEResourceNode.getCPtr(outAnim), outAnim);
    }

    public NLEResourceNode getOutAnim() {
        long cPtr = NLEEditorJniJNI.NLEStyStickerAnim_getOutAnim(swigCPtr, this);
        return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
    }

    public NLEStyStickerAnim() {
        // Allocates a new native object and takes ownership of it.
        this(NLEEditorJniJNI.new_NLEStyStickerAnim(), true);
    }
}
