/*
 * Wraps image drawing: PumaAsyncImage loads a URL through Coil, while PumaImage draws a local
 * drawable resource. Both take a caller-supplied modifier and scale, defaulting to Fit.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

import coil.Coil
import coil.compose.AsyncImage
import coil.compose.LocalImageLoader

import com.albeno.albeno.core.ui.R

@Composable
fun PumaAsyncImage(
    url: String,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    // The same missing-image drawable is used while loading, on load failure, and as the fallback
    // for a null model.
    val errorImage = painterResource(R.drawable.ic_image_missing)
    val placeholderImage = painterResource(R.drawable.ic_image_missing)
    // The image loader comes from LocalImageLoader when a composition provides one, otherwise from
    // Coil's shared loader for the current context.
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        imageLoader = LocalImageLoader.current ?: Coil.imageLoader(LocalContext.current),
        modifier = modifier,
        placeholder = placeholderImage,
        error = errorImage,
        fallback = errorImage,
        alignment = Alignment.Center,
        contentScale = contentScale,
    )
}

@Composable
fun PumaImage(
    @DrawableRes iconRes: Int,
    contentDescription: String?,
    modifier: Modifier,
    scale: ContentScale = ContentScale.Fit
) {
    // A null contentDescription marks the image as decorative for accessibility services.
    Image(
        painter = painterResource(iconRes),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = scale
    )
}
