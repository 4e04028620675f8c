// Stand-in for the ALS component framework's UIRootApiComponent: the public API of a page's root UI component.
package com.bytedance.als;

public interface UIRootApiComponent extends ApiComponent {
}
