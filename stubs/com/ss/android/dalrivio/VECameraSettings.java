// Stands in for the VE SDK's camera settings (camera type, facing, frame rate, preview size) and their builder.
// The short method names are the ones the callers use.
package com.ss.android.dalrivio;

public class VECameraSettings {
  public enum CAMERA_TYPE {
    TYPE1, TYPE2
  }

  public enum CAMERA_FACING_ID {
    FACING_BACK, FACING_FRONT, FACING_TELEPHOTO
  }

  private CAMERA_TYPE type = CAMERA_TYPE.TYPE1;
  private CAMERA_FACING_ID facing = CAMERA_FACING_ID.FACING_BACK;
  private int fps = 30;
  private int width = 720;
  private int height = 1280;

  /** The facing the camera opens with. */
  public CAMERA_FACING_ID a() {
    return facing;
  }

  void setFacing(CAMERA_FACING_ID facing) {
    this.facing = facing;
  }

  public static class Builder {
    private final VECameraSettings settings = new VECameraSettings();

    public Builder a(CAMERA_TYPE type) {
      settings.type = type;
      return this;
    }

    public Builder a(CAMERA_FACING_ID facing) {
      settings.facing = facing;
      return this;
    }

    public Builder a(int fps) {
      settings.fps = fps;
      return this;
    }

    public Builder a(int width, int height) {
      settings.width = width;
      settings.height = height;
      return this;
    }

    public VECameraSettings a() {
      return settings;
    }
  }
}
