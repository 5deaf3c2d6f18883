/*
 * Acts as a hub screen. Once the layout is loaded, buttonOnClick maps each button id to one
 * particle or particle-family screen and starts it, and the options menu offers a way back to the
 * home menu. No state is stored between calls; each click is handled from the clicked view's id
 * alone.
 */
package vasconcelos.francisca.quantumphysics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class StandardModel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_standard_model);
	}

	// Buttons trigger
	public void buttonOnClick(View v) {
		// A click from a view whose id matches no case does nothing. Every case follows the same
		// pattern, so adding a screen means adding one case with its button id and activity class.
		switch (v.getId()) {
		case R.id.fermions_button:   
	        // The clicked view's context is the Intent's source. Request code 0 is shared by every
	        // target, so a returned result could not tell these screens apart.
	        startActivityForResult(new Intent(v.getContext(), Fermions.class), 0);   
	        break;
		case R.id.quark_button:   
	        startActivityForResult(new Intent(v.getContext(), Quark.class), 0);   
	        break;
		case R.id.up_button:   
	        startActivityForResult(new Intent(v.getContext(), Up.class), 0);   
	        break;
		case R.id.charm_button:   
	        startActivityForResult(new Intent(v.getContext(), Charm.class), 0);   
	        break;
		case R.id.top_button:   
	        startActivityForResult(new Intent(v.getContext(), Top.class), 0);   
	        break;
		case R.id.down_button:   
	        startActivityForResult(new Intent(v.getContext(), Down.class), 0);   
	        break;
		case R.id.strange_button:   
	        startActivityForResult(new Intent(v.getContext(), Strange.class), 0);   
	        break;
		case R.id.bottom_button:   
	        startActivityForResult(new Intent(v.getContext(), Bottom.class), 0);   
	        break;
		case R.id.leptons_button:   
	        startActivityForResult(new Intent(v.getContext(), Lepton.class), 0);   
	        break;
		case R.id.e_neutrino_button:   
	        startActivityForResult(new Intent(v.getContext(), ElectronNeutrino.class), 0);   
	        break;
		case R.id.m_neutrino_button:   
	        startActivityForResult(new Intent(v.getContext(), MuonNeutrino.class), 0);   
	        break;
		case R.id.t_neutrino_button:   
	        startActivityForResult(new Intent(v.getContext(), TauNeutrino.class), 0);   
	        break;
		case R.id.electron_button:   
	        startActivityForResult(new Intent(v.getContext(), Electron.class), 0);   
	        break;
		case R.id.muon_button:   
	        startActivityForResult(new Intent(v.getContext(), Muon.class), 0);   
	        break;
		case R.id.tau_button:   
	        startActivityForResult(new Intent(v.getContext(), Tau.class), 0);   
	        break;
		case R.id.bosons_button:   
	        startActivityForResult(new Intent(v.getContext(), Bosons.class), 0);   
	        break;
		case R.id.gauge_button:   
	        startActivityForResult(new Intent(v.getContext(), Gauge.class), 0);   
	        break;
		case R.id.photon_button:   
	        startActivityForResult(new Intent(v.getContext(), Photon.class), 0);   
	        break;
		case R.id.z_boson_button:   
	        startActivityForResult(new Intent(v.getContext(), ZBoson.class), 0);   
	        break;
		case R.id.w_boson_button:   
	        startActivityForResult(new Intent(v.getContext(), WBoson.class), 0);   
	        break;
		case R.id.gluon_button:   
	        startActivityForResult(new Intent(v.getContext(), Gluon.class), 0);   
	        break;
		case R.id.higgs_button:   
	        startActivityForResult(new Intent(v.getContext(), Higgs.class), 0);   
	        break;
		// A view that uses the home menu item's id also leads home.
		case R.id.action_home:   
	        startActivityForResult(new Intent(v.getContext(), HomeMenu.class), 0);   
	        break;
		}
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_standard_model, menu);
		// True keeps the inflated menu visible.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.action_home:
	        	startActivityForResult(new Intent(this, HomeMenu.class), 0);  
	        	// Returning true marks the home item as handled here, so the base class is not
	        	// consulted. Every other item falls through to super at the end.
	        	return true;
	        default:
	            break;
	    }
	    return super.onOptionsItemSelected(item);
	}
}
