/*
 * Registers one shared HNSService instance in a Koin module.
 */
package com.albeno.albeno.service.hns.di

import com.albeno.albeno.service.hns.HNSService
import org.koin.dsl.module

val hnsModule = module {
   single<HNSService> {
      HNSService()
   }
}
