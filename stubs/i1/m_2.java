// Stand-in (in progress).
package i1;

public class m_2 {
}
