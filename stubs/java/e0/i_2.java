// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value: String, ...) as a TextField node.
package e0;

import java.util.List;
import standin.Node;

public final class i_2 {
    public static void a(String value, r3.c_2 onValueChange, A0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, o0.p_2 composer, int changed, int changed1, int defaults) {
        enabled = (defaults & 8) != 0 || enabled;
        readOnly = (defaults & 16) == 0 && readOnly;
        // The placeholder the code shows before the field while it is empty is its label; remembered for when it is hidden.
        composer.Q(-454732590);
        List<Node> siblings = composer.node().children;
        Node before = siblings.isEmpty() ? null : siblings.get(siblings.size() - 1);
        Object v = composer.G();
        if (v == o0.l_2.a) {
            v = new String[1];
            composer.a0(v);
        }
        String[] label = (String[]) v;
        // BasicTextField has no label; this takes the preceding Text node's text, or else keeps
        // the remembered one.
        if (before != null && "Text".equals(before.kind)) {
            label[0] = before.text;
        }
        composer.p(false);
        Node n = standin.Ui.node(composer, "TextField", modifier == null ? A0.m_2.a : modifier);
        // the only visual transformation the code passes is the password mask
        n.value = visualTransformation == null ? value : ((o1.t_2) visualTransformation).filter(value);
        n.label = label[0];
        n.enabled = enabled;
        n.onValueChange = readOnly || !enabled ? null : onValueChange;
        composer.p(true);
    }
}
