// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy may name its node's kind (standin.Node.Kind).
package X0;

public interface F_2 {
}
