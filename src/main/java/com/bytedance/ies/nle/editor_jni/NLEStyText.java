/*
 * Wraps one native styled-text node so Java code can read and change its text style, with every
 * method handing its work to a static function in NLEEditorJniJNI. Most methods pass the native
 * address in swigCPtr together with this, so the object stays reachable while the native code
 * runs. Properties come in get/set/has groups, and most colors have two forms: a packed long and a
 * VecFloat of components. Fonts, the shape and the flower are NLEResourceNode handles, wrapped
 * anew on each read. Lifetime works in layers: delete releases this class's pointer first and then
 * calls NLENode.delete for the base handle.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Adds no Java-side state beyond a native pointer and an ownership flag; the style values
 * themselves are read and written only through the native calls below.
 */
public class NLEStyText extends NLENode {
  /**
   * Native address of this derived object, kept apart from the base class's own upcast pointer; it
   * is set to 0 by delete, after which any accessor would pass 0 to the native side.
   */
  private transient long swigCPtr;

  protected NLEStyText(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer returned by SWIGSmartPtrUpcast and is always told it owns
    // it; whether this wrapper owns the derived pointer is tracked separately through cMemoryOwn.
    super(NLEEditorJniJNI.NLEStyText_SWIGSmartPtrUpcast(cPtr), true);
    // The derived fields can only be set after super returns, because Java requires the super call
    // to come first.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Maps a null wrapper to address 0, so static helpers can forward an absent object as a zero
   * pointer without a null check at every call site.
   */
  protected static long getCPtr(NLEStyText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag and the base flag together, so releasing or taking ownership covers
   * both layers of the handle at once.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete as a fallback when the wrapper is garbage-collected without an explicit delete; a
   * second run does nothing for this layer, because delete zeroes swigCPtr.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both reach delete_NLEStyText
   * for the same pointer. The ownership flag is cleared before the native call, and swigCPtr is
   * zeroed even when this wrapper never owned it. super.delete runs in every case, so the base
   * pointer is handled even when the derived one was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLEStyText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Stays false by default until a constructor or swigSetCMemOwn sets it; only when it is true
   * does delete call delete_NLEStyText.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Creates a new native object and marks this wrapper as its owner, so delete or finalization
   * releases it.
   */
  public NLEStyText() {
    this(NLEEditorJniJNI.new_NLEStyText__SWIG_0(), true);
  }

  /**
   * Same as the no-argument constructor except that resId goes to a different native constructor;
   * the string is not kept on the Java side.
   */
  public NLEStyText(String resId) {
    this(NLEEditorJniJNI.new_NLEStyText__SWIG_1(resId), true);
  }

  /**
   * Returns null when the native cast yields address 0. Otherwise it returns a new owning
   * NLEStyText wrapper separate from node, so the caller holds two Java handles, each with its own
   * delete.
   */
  public static NLEStyText dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEStyText_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEStyText(cPtr, true);
  }

  public static String getStaticClassName() {
    return NLEEditorJniJNI.NLEStyText_getStaticClassName();
  }

  /**
   * Plain int codes instead of an enum: setAlignType takes any int, and the Java side checks no
   * range, so only 0 to 4 match a named constant here.
   */
  public static final int AlignType_LEFT = 0;
  public static final int AlignType_CENTER = 1;
  public static final int AlignType_RIGHT = 2;
  public static final int AlignType_TOP = 3;
  public static final int AlignType_BOTTOM = 4;
  /**
   * Codes for getTypeSettingKind and setTypeSettingKind; as with alignment, values other than 0
   * and 1 pass through unchecked.
   */
  public static final int TypeSettingKind_Horizontal = 0;
  public static final int TypeSettingKind_Vertical = 1;

  public static void registerCreateFunc() {
    NLEEditorJniJNI.NLEStyText_registerCreateFunc();
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEStyText_getClassName(swigCPtr, this);
  }

  /**
   * The copy comes back typed as NLENode, not NLEStyText; pass it to dynamicCast to reach the
   * style accessors. A zero native result becomes null.
   */
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEStyText_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  /**
   * Static helper with no instance state: it sends the components in rgbaColors to the native side
   * and returns the packed color as a long, the same type the get/set color methods use.
   */
  public static long RGBA2ARGB(VecFloat rgbaColors) {
    return NLEEditorJniJNI.NLEStyText_RGBA2ARGB(VecFloat.getCPtr(rgbaColors), rgbaColors);
  }

  /**
   * Always returns a new VecFloat wrapper that owns its native vector; no null check is made on
   * the native result here.
   */
  public static VecFloat ARGB2RGBA(long argb) {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_ARGB2RGBA(argb), true);
  }

  /**
   * The vector and packed forms each have their own hex converter, so a color held in either form
   * can be turned into a string without converting it first.
   */
  public static String rgbaArray2hex(VecFloat colors) {
    return NLEEditorJniJNI.NLEStyText_rgbaArray2hex(VecFloat.getCPtr(colors), colors);
  }

  public static String argb2hex(long colors) {
    return NLEEditorJniJNI.NLEStyText_argb2hex(colors);
  }

  /**
   * Each get/set/has group forwards straight to the matching native function; the has call gives
   * its own boolean from the native side, apart from whatever the getter returns.
   */
  public long getFontSize() {
    return NLEEditorJniJNI.NLEStyText_getFontSize(swigCPtr, this);
  }

  public void setFontSize(long value) {
    NLEEditorJniJNI.NLEStyText_setFontSize(swigCPtr, this, value);
  }

  public boolean hasFontSize() {
    return NLEEditorJniJNI.NLEStyText_hasFontSize(swigCPtr, this);
  }

  /**
   * Background comes as a boolean toggle plus a separate color group below; each group has its own
   * has method.
   */
  public boolean getBackground() {
    return NLEEditorJniJNI.NLEStyText_getBackground(swigCPtr, this);
  }

  public void setBackground(boolean value) {
    NLEEditorJniJNI.NLEStyText_setBackground(swigCPtr, this, value);
  }

  public boolean hasBackground() {
    return NLEEditorJniJNI.NLEStyText_hasBackground(swigCPtr, this);
  }

  /**
   * Packed-long form of the background color; the VecFloat form is reached through
   * setBackgroundColorVector and getBackgroundColorVector.
   */
  public long getBackgroundColor() {
    return NLEEditorJniJNI.NLEStyText_getBackgroundColor(swigCPtr, this);
  }

  public void setBackgroundColor(long value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundColor(swigCPtr, this, value);
  }

  public boolean hasBackgroundColor() {
    return NLEEditorJniJNI.NLEStyText_hasBackgroundColor(swigCPtr, this);
  }

  public void setBackgroundColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setBackgroundColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  /**
   * Each call builds a new owning VecFloat wrapper, so two results are never the same Java object
   * and each must be released on its own.
   */
  public VecFloat getBackgroundColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getBackgroundColorVector(swigCPtr, this), true);
  }

  public long getTextColor() {
    return NLEEditorJniJNI.NLEStyText_getTextColor(swigCPtr, this);
  }

  public void setTextColor(long value) {
    NLEEditorJniJNI.NLEStyText_setTextColor(swigCPtr, this, value);
  }

  public boolean hasTextColor() {
    return NLEEditorJniJNI.NLEStyText_hasTextColor(swigCPtr, this);
  }

  public void setTextColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setTextColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  public VecFloat getTextColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getTextColorVector(swigCPtr, this), true);
  }

  public int getTypeSettingKind() {
    return NLEEditorJniJNI.NLEStyText_getTypeSettingKind(swigCPtr, this);
  }

  public void setTypeSettingKind(int value) {
    NLEEditorJniJNI.NLEStyText_setTypeSettingKind(swigCPtr, this, value);
  }

  public boolean hasTypeSettingKind() {
    return NLEEditorJniJNI.NLEStyText_hasTypeSettingKind(swigCPtr, this);
  }

  public int getAlignType() {
    return NLEEditorJniJNI.NLEStyText_getAlignType(swigCPtr, this);
  }

  public void setAlignType(int value) {
    NLEEditorJniJNI.NLEStyText_setAlignType(swigCPtr, this, value);
  }

  public boolean hasAlignType() {
    return NLEEditorJniJNI.NLEStyText_hasAlignType(swigCPtr, this);
  }

  /**
   * Shadow settings are split into a toggle, a color (long and vector forms), smoothing, and
   * separate X and Y offsets, each with its own has method.
   */
  public boolean getShadow() {
    return NLEEditorJniJNI.NLEStyText_getShadow(swigCPtr, this);
  }

  public void setShadow(boolean value) {
    NLEEditorJniJNI.NLEStyText_setShadow(swigCPtr, this, value);
  }

  public boolean hasShadow() {
    return NLEEditorJniJNI.NLEStyText_hasShadow(swigCPtr, this);
  }

  public long getShadowColor() {
    return NLEEditorJniJNI.NLEStyText_getShadowColor(swigCPtr, this);
  }

  public void setShadowColor(long value) {
    NLEEditorJniJNI.NLEStyText_setShadowColor(swigCPtr, this, value);
  }

  public boolean hasShadowColor() {
    return NLEEditorJniJNI.NLEStyText_hasShadowColor(swigCPtr, this);
  }

  public void setShadowColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setShadowColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  public VecFloat getShadowColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getShadowColorVector(swigCPtr, this), true);
  }

  public float getShadowSmoothing() {
    return NLEEditorJniJNI.NLEStyText_getShadowSmoothing(swigCPtr, this);
  }

  public void setShadowSmoothing(float value) {
    NLEEditorJniJNI.NLEStyText_setShadowSmoothing(swigCPtr, this, value);
  }

  public boolean hasShadowSmoothing() {
    return NLEEditorJniJNI.NLEStyText_hasShadowSmoothing(swigCPtr, this);
  }

  public float getShadowOffsetX() {
    return NLEEditorJniJNI.NLEStyText_getShadowOffsetX(swigCPtr, this);
  }

  public void setShadowOffsetX(float value) {
    NLEEditorJniJNI.NLEStyText_setShadowOffsetX(swigCPtr, this, value);
  }

  public boolean hasShadowOffsetX() {
    return NLEEditorJniJNI.NLEStyText_hasShadowOffsetX(swigCPtr, this);
  }

  public float getShadowOffsetY() {
    return NLEEditorJniJNI.NLEStyText_getShadowOffsetY(swigCPtr, this);
  }

  public void setShadowOffsetY(float value) {
    NLEEditorJniJNI.NLEStyText_setShadowOffsetY(swigCPtr, this, value);
  }

  public boolean hasShadowOffsetY() {
    return NLEEditorJniJNI.NLEStyText_hasShadowOffsetY(swigCPtr, this);
  }

  /**
   * Bold appears as a flag plus a float width, italic as a long degree, and underline as a flag
   * plus width and offset floats; each keeps its own has method.
   */
  public boolean getBold() {
    return NLEEditorJniJNI.NLEStyText_getBold(swigCPtr, this);
  }

  public void setBold(boolean value) {
    NLEEditorJniJNI.NLEStyText_setBold(swigCPtr, this, value);
  }

  public boolean hasBold() {
    return NLEEditorJniJNI.NLEStyText_hasBold(swigCPtr, this);
  }

  public float getBoldWidth() {
    return NLEEditorJniJNI.NLEStyText_getBoldWidth(swigCPtr, this);
  }

  public void setBoldWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setBoldWidth(swigCPtr, this, value);
  }

  public boolean hasBoldWidth() {
    return NLEEditorJniJNI.NLEStyText_hasBoldWidth(swigCPtr, this);
  }

  public long getItalicDegree() {
    return NLEEditorJniJNI.NLEStyText_getItalicDegree(swigCPtr, this);
  }

  public void setItalicDegree(long value) {
    NLEEditorJniJNI.NLEStyText_setItalicDegree(swigCPtr, this, value);
  }

  public boolean hasItalicDegree() {
    return NLEEditorJniJNI.NLEStyText_hasItalicDegree(swigCPtr, this);
  }

  public boolean getUnderline() {
    return NLEEditorJniJNI.NLEStyText_getUnderline(swigCPtr, this);
  }

  public void setUnderline(boolean value) {
    NLEEditorJniJNI.NLEStyText_setUnderline(swigCPtr, this, value);
  }

  public boolean hasUnderline() {
    return NLEEditorJniJNI.NLEStyText_hasUnderline(swigCPtr, this);
  }

  public float getUnderlineWidth() {
    return NLEEditorJniJNI.NLEStyText_getUnderlineWidth(swigCPtr, this);
  }

  public void setUnderlineWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setUnderlineWidth(swigCPtr, this, value);
  }

  public boolean hasUnderlineWidth() {
    return NLEEditorJniJNI.NLEStyText_hasUnderlineWidth(swigCPtr, this);
  }

  public float getUnderlineOffset() {
    return NLEEditorJniJNI.NLEStyText_getUnderlineOffset(swigCPtr, this);
  }

  public void setUnderlineOffset(float value) {
    NLEEditorJniJNI.NLEStyText_setUnderlineOffset(swigCPtr, this, value);
  }

  public boolean hasUnderlineOffset() {
    return NLEEditorJniJNI.NLEStyText_hasUnderlineOffset(swigCPtr, this);
  }

  /**
   * Line gap, character spacing, inner padding and maximum line width are all floats passed
   * through unchanged; the Java side enforces no range or sign.
   */
  public float getLineGap() {
    return NLEEditorJniJNI.NLEStyText_getLineGap(swigCPtr, this);
  }

  public void setLineGap(float value) {
    NLEEditorJniJNI.NLEStyText_setLineGap(swigCPtr, this, value);
  }

  public boolean hasLineGap() {
    return NLEEditorJniJNI.NLEStyText_hasLineGap(swigCPtr, this);
  }

  public float getCharSpacing() {
    return NLEEditorJniJNI.NLEStyText_getCharSpacing(swigCPtr, this);
  }

  public void setCharSpacing(float value) {
    NLEEditorJniJNI.NLEStyText_setCharSpacing(swigCPtr, this, value);
  }

  public boolean hasCharSpacing() {
    return NLEEditorJniJNI.NLEStyText_hasCharSpacing(swigCPtr, this);
  }

  public float getInnerPadding() {
    return NLEEditorJniJNI.NLEStyText_getInnerPadding(swigCPtr, this);
  }

  public void setInnerPadding(float value) {
    NLEEditorJniJNI.NLEStyText_setInnerPadding(swigCPtr, this, value);
  }

  public boolean hasInnerPadding() {
    return NLEEditorJniJNI.NLEStyText_hasInnerPadding(swigCPtr, this);
  }

  public float getLineMaxWidth() {
    return NLEEditorJniJNI.NLEStyText_getLineMaxWidth(swigCPtr, this);
  }

  public void setLineMaxWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setLineMaxWidth(swigCPtr, this, value);
  }

  public boolean hasLineMaxWidth() {
    return NLEEditorJniJNI.NLEStyText_hasLineMaxWidth(swigCPtr, this);
  }

  /**
   * Outline follows the same pattern as shadow: a toggle, a float width, and a color in packed and
   * vector forms.
   */
  public boolean getOutline() {
    return NLEEditorJniJNI.NLEStyText_getOutline(swigCPtr, this);
  }

  public void setOutline(boolean value) {
    NLEEditorJniJNI.NLEStyText_setOutline(swigCPtr, this, value);
  }

  public boolean hasOutline() {
    return NLEEditorJniJNI.NLEStyText_hasOutline(swigCPtr, this);
  }

  public float getOutlineWidth() {
    return NLEEditorJniJNI.NLEStyText_getOutlineWidth(swigCPtr, this);
  }

  public void setOutlineWidth(float value) {
    NLEEditorJniJNI.NLEStyText_setOutlineWidth(swigCPtr, this, value);
  }

  public boolean hasOutlineWidth() {
    return NLEEditorJniJNI.NLEStyText_hasOutlineWidth(swigCPtr, this);
  }

  public long getOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_getOutlineColor(swigCPtr, this);
  }

  public void setOutlineColor(long value) {
    NLEEditorJniJNI.NLEStyText_setOutlineColor(swigCPtr, this, value);
  }

  public boolean hasOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_hasOutlineColor(swigCPtr, this);
  }

  public void setOutlineColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setOutlineColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  public VecFloat getOutlineColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getOutlineColorVector(swigCPtr, this), true);
  }

  /**
   * Passes both the address from NLEResourceNode.getCPtr and the object itself, so the Java
   * wrapper cannot be collected during the native call.
   */
  public void setFont(NLEResourceNode value) {
    NLEEditorJniJNI.NLEStyText_setFont(swigCPtr, this, NLEResourceNode.getCPtr(value), value);
  }

  /**
   * A zero native result becomes null. Otherwise the node is wrapped in a new owning
   * NLEResourceNode, so two calls give distinct objects and == between them is false.
   */
  public NLEResourceNode getFont() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getFont(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setFallbackFont(NLEResourceNode value) {
    NLEEditorJniJNI.NLEStyText_setFallbackFont(swigCPtr, this, NLEResourceNode.getCPtr(value), value);
  }

  public NLEResourceNode getFallbackFont() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getFallbackFont(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  /**
   * Fallback fonts have two paths: a single node through setFallbackFont and getFallbackFont, and
   * a list handled by add, remove, clear and getFallbackFontLists.
   */
  public void addFallbackFontList(NLEResourceNode list) {
    NLEEditorJniJNI.NLEStyText_addFallbackFontList(swigCPtr, this, NLEResourceNode.getCPtr(list), list);
  }

  /**
   * Returns the native boolean as is; no Java-side state changes whichever way it comes out.
   */
  public boolean removeFallbackFontList(NLEResourceNode list) {
    return NLEEditorJniJNI.NLEStyText_removeFallbackFontList(swigCPtr, this, NLEResourceNode.getCPtr(list), list);
  }

  public void clearFallbackFontList() {
    NLEEditorJniJNI.NLEStyText_clearFallbackFontList(swigCPtr, this);
  }

  /**
   * Wraps the native list in a new owning VecNLEResourceNodeSPtr on each call.
   */
  public VecNLEResourceNodeSPtr getFallbackFontLists() {
    return new VecNLEResourceNodeSPtr(NLEEditorJniJNI.NLEStyText_getFallbackFontLists(swigCPtr, this), true);
  }

  /**
   * Shape is a resource node like the font, read back as null when the native address is 0, with
   * horizontal and vertical flip flags beside it.
   */
  public void setShape(NLEResourceNode value) {
    NLEEditorJniJNI.NLEStyText_setShape(swigCPtr, this, NLEResourceNode.getCPtr(value), value);
  }

  public NLEResourceNode getShape() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getShape(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean getShapeFlipX() {
    return NLEEditorJniJNI.NLEStyText_getShapeFlipX(swigCPtr, this);
  }

  public void setShapeFlipX(boolean value) {
    NLEEditorJniJNI.NLEStyText_setShapeFlipX(swigCPtr, this, value);
  }

  public boolean hasShapeFlipX() {
    return NLEEditorJniJNI.NLEStyText_hasShapeFlipX(swigCPtr, this);
  }

  public boolean getShapeFlipY() {
    return NLEEditorJniJNI.NLEStyText_getShapeFlipY(swigCPtr, this);
  }

  public void setShapeFlipY(boolean value) {
    NLEEditorJniJNI.NLEStyText_setShapeFlipY(swigCPtr, this, value);
  }

  public boolean hasShapeFlipY() {
    return NLEEditorJniJNI.NLEStyText_hasShapeFlipY(swigCPtr, this);
  }

  /**
   * The KTV color, KTV outline color and KTV shadow color groups each repeat the long/vector pair
   * and the has method of the plain color groups.
   */
  public long getKTVColor() {
    return NLEEditorJniJNI.NLEStyText_getKTVColor(swigCPtr, this);
  }

  public void setKTVColor(long value) {
    NLEEditorJniJNI.NLEStyText_setKTVColor(swigCPtr, this, value);
  }

  public boolean hasKTVColor() {
    return NLEEditorJniJNI.NLEStyText_hasKTVColor(swigCPtr, this);
  }

  public void setKTVColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setKTVColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  public VecFloat getKTVColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getKTVColorVector(swigCPtr, this), true);
  }

  public long getKTVOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_getKTVOutlineColor(swigCPtr, this);
  }

  public void setKTVOutlineColor(long value) {
    NLEEditorJniJNI.NLEStyText_setKTVOutlineColor(swigCPtr, this, value);
  }

  public boolean hasKTVOutlineColor() {
    return NLEEditorJniJNI.NLEStyText_hasKTVOutlineColor(swigCPtr, this);
  }

  public void setKTVOutlineColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setKTVOutlineColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  public VecFloat getKTVOutlineColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getKTVOutlineColorVector(swigCPtr, this), true);
  }

  public long getKTVShadowColor() {
    return NLEEditorJniJNI.NLEStyText_getKTVShadowColor(swigCPtr, this);
  }

  public void setKTVShadowColor(long value) {
    NLEEditorJniJNI.NLEStyText_setKTVShadowColor(swigCPtr, this, value);
  }

  public boolean hasKTVShadowColor() {
    return NLEEditorJniJNI.NLEStyText_hasKTVShadowColor(swigCPtr, this);
  }

  public void setKTVShadowColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setKTVShadowColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  public VecFloat getKTVShadowColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getKTVShadowColorVector(swigCPtr, this), true);
  }

  /**
   * Flower is another resource-node slot. Beside it sit a boolean group and a vector pair that
   * share the UseFlowerDefaultColor name, and each goes to its own native function.
   */
  public void setFlower(NLEResourceNode value) {
    NLEEditorJniJNI.NLEStyText_setFlower(swigCPtr, this, NLEResourceNode.getCPtr(value), value);
  }

  public NLEResourceNode getFlower() {
    long cPtr = NLEEditorJniJNI.NLEStyText_getFlower(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean getUseFlowerDefaultColor() {
    return NLEEditorJniJNI.NLEStyText_getUseFlowerDefaultColor(swigCPtr, this);
  }

  public void setUseFlowerDefaultColor(boolean value) {
    NLEEditorJniJNI.NLEStyText_setUseFlowerDefaultColor(swigCPtr, this, value);
  }

  public boolean hasUseFlowerDefaultColor() {
    return NLEEditorJniJNI.NLEStyText_hasUseFlowerDefaultColor(swigCPtr, this);
  }

  public void setUseFlowerDefaultColorVector(VecFloat value) {
    NLEEditorJniJNI.NLEStyText_setUseFlowerDefaultColorVector(swigCPtr, this, VecFloat.getCPtr(value), value);
  }

  public VecFloat getUseFlowerDefaultColorVector() {
    return new VecFloat(NLEEditorJniJNI.NLEStyText_getUseFlowerDefaultColorVector(swigCPtr, this), true);
  }

  public boolean getOneLineTruncated() {
    return NLEEditorJniJNI.NLEStyText_getOneLineTruncated(swigCPtr, this);
  }

  /**
   * Truncation is a boolean plus a string postfix, and each has its own has method; the strings
   * cross JNI as plain Java String values.
   */
  public void setOneLineTruncated(boolean one_line_truncated) {
    NLEEditorJniJNI.NLEStyText_setOneLineTruncated(swigCPtr, this, one_line_truncated);
  }

  public boolean hasOneLineTruncated() {
    return NLEEditorJniJNI.NLEStyText_hasOneLineTruncated(swigCPtr, this);
  }

  public String getTruncatedPostfix() {
    return NLEEditorJniJNI.NLEStyText_getTruncatedPostfix(swigCPtr, this);
  }

  public void setTruncatedPostfix(String truncated_postfix) {
    NLEEditorJniJNI.NLEStyText_setTruncatedPostfix(swigCPtr, this, truncated_postfix);
  }

  public boolean hasTruncatedPostfix() {
    return NLEEditorJniJNI.NLEStyText_hasTruncatedPostfix(swigCPtr, this);
  }

  /**
   * Returns an opaque SWIGTYPE_p_nlohmann__json handle that owns a native nlohmann::json value;
   * Java code cannot read its fields and can only pass it to other native calls.
   */
  public SWIGTYPE_p_nlohmann__json toEffectJson() {
    return new SWIGTYPE_p_nlohmann__json(NLEEditorJniJNI.NLEStyText_toEffectJson(swigCPtr, this), true);
  }

  /**
   * Returns a Java String from the native side, for callers that need the effect JSON as text
   * instead of the opaque handle.
   */
  public String toEffectJsonString() {
    return NLEEditorJniJNI.NLEStyText_toEffectJsonString(swigCPtr, this);
  }

}
