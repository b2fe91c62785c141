/*
 * Scans a QR code with the camera, hands the decoded text to the dApp pairing use case and then
 * leaves the screen. A QrFeature is created in onViewCreated and held in a wrapper bound to this
 * fragment and its view. onResume decides whether to start a scan, and onRequestPermissionsResult
 * passes camera grants back to the same feature. The adapter's camera-prompt flag is read in
 * onResume and updated after each resume that reaches the end and after each permission result, so
 * the first visit can let the feature ask for permission while later visits without permission end
 * in a snackbar.
 */
package com.albeno.albeno.feature.wallet

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.databinding.FragmentQrCodeScanBinding
import com.albeno.albeno.service.valtatix.WalletKitPairWithDAppUseCase
import mozilla.components.feature.qr.QrFeature
import mozilla.components.support.base.feature.ViewBoundFeatureWrapper
import mozilla.components.support.ktx.android.content.hasCamera
import mozilla.components.support.ktx.android.content.isPermissionGranted
import org.koin.android.ext.android.inject

class WalletQrCodeScanFragment : Fragment() {

    private val pairWithDAppUseCase: WalletKitPairWithDAppUseCase by inject()
    private val walletAppAdapter: WalletAppAdapter by inject()
    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    private var _binding: FragmentQrCodeScanBinding? = null
    /**
     * Throws if used outside the span from onCreateView to onDestroyView, because _binding is
     * cleared when the view is destroyed.
     */
    private val binding get() = _binding!!

    /**
     * Reached through set, get and withFeature; the feature is created once the view exists and is
     * given this fragment and its view as owner and view.
     */
    private val qrFeature = ViewBoundFeatureWrapper<QrFeature>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentQrCodeScanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        qrFeature.set(
            feature = QrFeature(
                requireContext(),
                childFragmentManager,
                { result ->
                    pairWithDAppUseCase.invoke(result)
                    // Once a code is decoded, pairing is started with the raw result and the
                    // scanner screen is popped, so each visit handles at most one scan.
                    findNavController().popBackStack()
                },
                { permissions -> requestPermissions(permissions, 1) },
                R.string.wallet_qr_code_scan_description,
            ),
            owner = this,
            view = view,
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            // This request code matches the 1 passed to requestPermissions in the QrFeature
            // callback; other codes are ignored.
            1 -> {
                qrFeature.withFeature {
                    it.onPermissionsResult(permissions, grantResults)
                    // A single denied entry is enough to leave the screen, and the flag update
                    // below still runs either way.
                    if (grantResults.contains(PackageManager.PERMISSION_DENIED)) {
                        // If one of the permissions is denied, navigate back.
                        findNavController().popBackStack()
                    }
                    walletAppAdapter.setShouldShowCameraPermissionPrompt()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // On a device without a camera, the method returns here, so no scan, no snackbar and no
        // flag update happen.
        if (!requireContext().hasCamera()) return

        // While the flag is set, the scan starts even without the camera permission, which lets
        // QrFeature raise the system permission request itself.
        if (walletAppAdapter.shouldShowCameraPermissionPrompt) {
            qrFeature.get()?.scan(binding.qrCodeScannerFragment.id)
        } else if (requireContext().isPermissionGranted(Manifest.permission.CAMERA)) {
            qrFeature.get()?.scan(binding.qrCodeScannerFragment.id)
        } else {
            // Reached when the flag is not set and the camera permission is missing; the user is
            // told to grant access in Settings and is sent back.
            coreUiAppAdapter.showSnackbar(
                this,
                "Please provide camera access in Android Settings.",
                false,
            )
            findNavController().popBackStack()
        }

        walletAppAdapter.setShouldShowCameraPermissionPrompt()
    }
}
