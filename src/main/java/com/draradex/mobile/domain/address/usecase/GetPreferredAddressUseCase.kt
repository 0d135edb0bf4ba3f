/*
 * Finds the preferred address by loading the whole address list from the data source and picking
 * the first entry flagged isSelected.
 */
package com.draradex.mobile.domain.address.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.source.address.AddressDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.address.entites.Address
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPreferredAddressUseCase @Inject constructor(
    private val addressRepository: AddressDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Address?>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<Address?> {
        val addressList = addressRepository.getAddressList()
        // A failed load is rewrapped as a new Result.Error, because the list result is
        // Result<List<Address>> while this method returns Result<Address?>.
        return if (addressList.isError) {
            Result.Error(addressList.getError())
        } else {
            val preferredAddress =
                addressList.getData().firstOrNull { it.isSelected }
            Result.Success(preferredAddress)
        }
    }

}
