// Stand-in for a library holder whose state (liveData) keeps an l0.ResultValue, under the invented name l0.ResultHolder.
package l0;

public class ResultHolder {
   /** The state holding the current ResultValue, or null. */
   public final y0.m2_2 liveData;

   public ResultHolder(y0.m2_2 liveData) {
      this.liveData = liveData;
   }
}
