package com.bytedance.ad.videotool.base.model.template;

import java.io.Serializable;

/**
 * 标签：标题与内容
 **/

public class TemplateToolModel implements Serializable {

    public String content;
    public String title;
}
