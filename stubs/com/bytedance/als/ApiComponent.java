// Stand-in for the ALS component framework's marker for a component's public API.
package com.bytedance.als;

public interface ApiComponent {
}
