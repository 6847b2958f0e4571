/*
 * Node that keeps the text input config, layout and shared input state, and puts its latest
 * coordinates from b0 into a state holder made by E.d_2.G, which starts as null. v0 registers this
 * node in the input state's a slot and throws if another node already holds that slot; w0 passes
 * the node to the input state's k.
 */
package app.input;

import E.Y_2;
import E.l0_2;

import p0.a0_2;

import u.V_2;

import y.K_2;

public final class TextInputModifierNode extends Q.n_2 implements p0.k_2, p0.q_2, p0.l_2 {
    public K_2 config;
    public final l0_2 textLayoutState;
    public f_2 inputState;
    public V_2 layout;

    public TextInputModifierNode(f_2 inputState, V_2 layout, K_2 config) {
        this.inputState = inputState;
        this.layout = layout;
        this.config = config;
        this.textLayoutState = E.d_2.G(null, Y_2.i);
    }

    @Override
    public final void b0(a0_2 coordinates) {
        this.textLayoutState.setValue(coordinates);
    }

    @Override // Q.n_2
    public void v0() {
        f_2 state = this.inputState;
        if (state.a == null) {
            state.a = this;
        } else {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
    }

    @Override // Q.n_2
    public void w0() {
        this.inputState.k(this);
    }
}
