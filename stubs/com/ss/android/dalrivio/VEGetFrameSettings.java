// Stands in for the VE SDK's VEGetFrameSettings: how the recorder hands out preview frames (mode, effect,
// result type, folder, count, size, callback), built by its Builder. The short method names are the ones
// the callers use.
package com.ss.android.dalrivio;

import com.ss.android.ttve.model.VEFrame;

public class VEGetFrameSettings {
  public enum VEGetFrameType { NO_FRAME_MODE, SEQUENCE_FRAME_MODE }

  public enum VEGetFrameEffectType { SOME_EFFECT }

  public enum VEResultType { IMAGE_FILE }

  /** Told of each frame the recorder hands out. */
  public interface IGetFrameCallback {
    void a(int[] vertexBuffer, int textureId, int flag);

    void a(VEFrame frame, int err);
  }

  private VEGetFrameType type = VEGetFrameType.NO_FRAME_MODE;
  private VEGetFrameEffectType effectType = VEGetFrameEffectType.SOME_EFFECT;
  private VEResultType resultType = VEResultType.IMAGE_FILE;
  private String extension;
  private String dir;
  private int count;
  private VESize size;
  private IGetFrameCallback callback;

  /** The frame mode. */
  public VEGetFrameType b() {
    return type;
  }

  /** The callback frames go to. */
  public IGetFrameCallback c() {
    return callback;
  }

  public static class Builder {
    private final VEGetFrameSettings settings = new VEGetFrameSettings();

    public Builder a(VEGetFrameType type) {
      settings.type = type;
      return this;
    }

    public Builder a(VEGetFrameEffectType effectType) {
      settings.effectType = effectType;
      return this;
    }

    public Builder a(VEResultType resultType) {
      settings.resultType = resultType;
      return this;
    }

    /** The file extension of written frames. */
    public Builder b(String extension) {
      settings.extension = extension;
      return this;
    }

    /** The folder frames are written to. */
    public Builder a(String dir) {
      settings.dir = dir;
      return this;
    }

    /** How many frames to take. */
    public Builder b(int count) {
      settings.count = count;
      return this;
    }

    public Builder a(VESize size) {
      settings.size = size;
      return this;
    }

    public Builder a(IGetFrameCallback callback) {
      settings.callback = callback;
      return this;
    }

    public VEGetFrameSettings a() {
      return settings;
    }
  }
}
