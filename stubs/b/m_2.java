// Stand-in for androidx.activity's ComponentActivity under an obfuscated name, as its back-dispatcher
// observer casts it.
package b;

public abstract class m_2 extends androidx.activity.ComponentActivity {
}
