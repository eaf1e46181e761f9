/*
 * Declares one callback that receives a node and an int index.
 */
package cc;

public interface z1_2 {

   void a(hc.r_2 node, int index);
}
