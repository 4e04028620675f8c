/*
 * Checks that VEVideoEditorInternal.addEffectFilter adds the op's filter to the editor and then
 * gives that filter the op's time range.
 */
package dmt.av.video;

import static org.junit.Assert.assertEquals;

import com.ss.android.ugc.asve.editor.IASVEEditor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Filters the editor facade adds to a running edit. */
public class VEVideoEditorInternalTest {
    @Test
    public void anAddedEffectFilterGetsTheOpsTimeRange() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy stands in for the editor: addFilterAt returns index 7, updateFilterTime
        // arguments are recorded, other int methods return 0 and the rest null.
        IASVEEditor editor = (IASVEEditor) Proxy.newProxyInstance(IASVEEditor.class.getClassLoader(),
                new Class<?>[]{IASVEEditor.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addFilterAt")) return 7;
                    if (method.getName().equals("updateFilterTime")) calls.add(Arrays.toString(args));
                    return method.getReturnType() == int.class ? 0 : null;
                });
        VEFilterEffectOp op = new VEFilterEffectOp();
        op.setPath("/effects/shake");
        op.setStartTime(1000);
        op.setEndTime(3000);

        VEVideoEditorInternal.addEffectFilter(editor, op);

        // The index from addFilterAt is passed with the op's start and end times, 1000 and 3000.
        assertEquals(Arrays.asList("[7, 1000, 3000]"), calls);
    }
}
