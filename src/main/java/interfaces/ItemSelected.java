/*
 * Callback a host implements to receive a tapped item view and its position.
 */
package interfaces;

import android.view.View;

public interface ItemSelected {

    public void onItemSelected(View v, int Position);
}
