/*
 * Value object for a filter, identified only by an int type: equality and hash code use the type
 * alone, and the display name is looked up from MedialibConfig on each call. DEFAULT is the type 0
 * instance.
 */
package com.bytedance.ad.videotool.video.view.record.record;

import com.bytedance.ad.videotool.video.view.record.filter.MedialibConfig;

public class FilterDataSource {

  public static final FilterDataSource DEFAULT = new FilterDataSource(0);

  private int type;

  public FilterDataSource(int type) {
    this.type = type;
  }

  public String getFilterName() {
    return MedialibConfig.getFilterName(type);
  }

  public int getType() {
    return type;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    FilterDataSource that = (FilterDataSource) obj;

    return type == that.type;
  }

  @Override
  public int hashCode() {
    return type;
  }
}
