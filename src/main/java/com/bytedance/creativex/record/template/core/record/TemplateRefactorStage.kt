/*
 * Declares an empty open base class, which TemplateRecordStage extends.
 */
package com.bytedance.creativex.record.template.core.record

open class TemplateRefactorStage {}
