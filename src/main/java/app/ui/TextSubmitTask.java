/*
 * TextSubmitTask is a task whose a() calls F0.h.a on the editor and then hands the callback either
 * an empty string, when clearText is set, or the stored text.
 */
package app.ui;

public final class TextSubmitTask implements r3.a_2 {

    public final F0.h editor;

    public final r3.c_2 callback;

    public final boolean clearText;

    public final String text;

    public TextSubmitTask(F0.h editor, r3.c_2 callback, boolean clearText, String text) {
        this.editor = editor;
        this.callback = callback;
        this.clearText = clearText;
        this.text = text;
    }

    @Override
    public final Object a() {
        F0.h.a(this.editor);
        // With clearText true the stored text is ignored, and the callback receives an empty
        // string.
        String submitted = this.clearText ? "" : this.text;
        this.callback.j(submitted);
        return e3.m_2.a;
    }
}
