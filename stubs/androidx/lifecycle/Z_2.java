// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name: h is onCleared.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public void h() {
    }

    @Override
    protected void onCleared() {
        h();
    }
}
